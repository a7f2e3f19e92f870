// Stand-in for the ad SDK's listener for an ad view's state.
package androidx;

public interface AdStateListener {

  void onStateChanged(Object state);
}
