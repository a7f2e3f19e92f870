// Stand-in for the ad SDK's active-view listener.
package androidx;

public final class ActiveViewListener {

  public ActiveViewListener(ActiveViewCallback callback) {
  }
}
