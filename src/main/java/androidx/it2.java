/*
 * Supplies ad-unit signals asynchronously: getSignals() submits an AdUnitSignalTask built from
 * this object to the executor and returns its future, so the task receives the request parameters,
 * config and unit ID stored here.
 */
package androidx;

public final class it2 implements SignalSource<AdUnitSignal> {
   public final AsyncExecutor executor;
   public final RequestParameters requestParams;
   public final RequestAdConfig adConfig;
   public final String adUnitId;

   public it2(AsyncExecutor executorService, RequestParameters requestParams, RequestAdConfig adConfig, String unitId) {
      this.executor = executorService;
      this.requestParams = requestParams;
      this.adConfig = adConfig;
      this.adUnitId = unitId;
   }

   @Override
   public final ResultFuture<AdUnitSignal> getSignals() {
      return this.executor.submit(new AdUnitSignalTask(this));
   }
}
