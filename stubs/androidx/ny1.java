// Stand-in for the ad SDK's call made on each listener.
package androidx;

public interface ny1 {

  void a(Object listener);
}
