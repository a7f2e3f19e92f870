// Stand-in for the ad SDK's call made on each listener.
package androidx;

public interface ListenerCall {

  void callOn(Object listener);
}
