package androidx;

public final class it2 implements SignalSource<jt2> {
   public final AsyncExecutor a;
   public final sa2 a_4;
   public final u33 a_5;
   public final String a_6;

   public it2(AsyncExecutor executorService, sa2 requestParams, u33 adConfig, String unitId) {
      this.a = executorService;
      this.a_4 = requestParams;
      this.a_5 = adConfig;
      this.a_6 = unitId;
   }

   @Override
   public final ResultFuture<jt2> getSignals() {
      return this.a.submit(new lt2(this));
   }
}
