package androidx;

public final class it2 implements SignalSource<AdUnitSignal> {
   public final AsyncExecutor a;
   public final RequestParameters a_4;
   public final RequestAdConfig a_5;
   public final String a_6;

   public it2(AsyncExecutor executorService, RequestParameters requestParams, RequestAdConfig adConfig, String unitId) {
      this.a = executorService;
      this.a_4 = requestParams;
      this.a_5 = adConfig;
      this.a_6 = unitId;
   }

   @Override
   public final ResultFuture<AdUnitSignal> getSignals() {
      return this.a.submit(new AdUnitSignalTask(this));
   }
}
