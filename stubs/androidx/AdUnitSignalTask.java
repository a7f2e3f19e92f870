// Stand-in for the ad SDK's task that makes it2's signal.
package androidx;

import java.util.concurrent.Callable;

public final class AdUnitSignalTask implements Callable<AdUnitSignal> {

  public AdUnitSignalTask(it2 source) {
  }

  @Override
  public AdUnitSignal call() {
    return new AdUnitSignal();
  }
}
