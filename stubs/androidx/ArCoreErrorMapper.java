// Stand-in for the ad SDK's mapper from an ARCore failure to its signal.
package androidx;

import java.util.function.Function;

public final class ArCoreErrorMapper implements Function<Throwable, ArCoreSignal> {
  public static final ArCoreErrorMapper INSTANCE = new ArCoreErrorMapper();

  /** A failure leaves readiness unknown. */
  @Override
  public ArCoreSignal apply(Throwable error) {
    return new ArCoreSignal(null);
  }
}
