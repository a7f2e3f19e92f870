// Stand-in for the ad SDK's app foreground and background callback.
package androidx;

public interface LifecycleCallback {

  void onForeground();

  void onBackground();
}
