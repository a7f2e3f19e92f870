// Stand-in for the ad SDK's flag list.
package androidx;

/** The flags the ad pieces read; all start off. */
public final class Flags {
  public static final Flag<Boolean> adLoadingPing = new Flag<>(false);
  public static final Flag<Boolean> adSignalsEnabled = new Flag<>(false);
  public static final Flag<Boolean> viewListenerFlag = new Flag<>(false);
  public static final Flag<Boolean> activeViewFlag = new Flag<>(false);
  public static final Flag<Boolean> arCoreSignal = new Flag<>(false);
  /** ko0.H3: the native ad gives its manager's y94. */
  public static final Flag<Boolean> H3 = new Flag<>(false);

  private Flags() {
  }
}
