// Stand-in for the ad SDK's ARCore signal.
package androidx;

public final class ArCoreSignal {
  /** Whether ARCore is ready; null when unknown. */
  public final Boolean ready;

  public ArCoreSignal(Boolean ready) {
    this.ready = ready;
  }
}
