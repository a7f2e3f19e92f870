// Stand-in for the ad SDK's ad view click listener.
package androidx;

public final class ClickListener {

  public ClickListener(AdViewBinder binder) {
  }
}
