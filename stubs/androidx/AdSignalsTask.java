// Stand-in for the ad SDK's task that collects ad signals.
package androidx;

import java.util.concurrent.Callable;

public final class AdSignalsTask implements Callable<AdSignals> {

  public AdSignalsTask(AdSignalsProvider provider) {
  }

  @Override
  public AdSignals call() {
    return new AdSignals();
  }
}
