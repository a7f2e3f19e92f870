// Stand-in for the ad SDK's ad lifecycle listener.
package androidx;

public interface AdLifecycleListener {

  void onSignalsRequested(SignalsRequest request);

  void onEvent(AdEvent event);
}
