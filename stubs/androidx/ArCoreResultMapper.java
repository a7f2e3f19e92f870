// Stand-in for the ad SDK's mapper from ARCore readiness to its signal.
package androidx;

import java.util.function.Function;

public final class ArCoreResultMapper implements Function<Boolean, ArCoreSignal> {

  public ArCoreResultMapper(ArCoreStatusProvider provider) {
  }

  @Override
  public ArCoreSignal apply(Boolean ready) {
    return new ArCoreSignal(ready);
  }
}
