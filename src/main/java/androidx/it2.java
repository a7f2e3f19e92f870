package androidx;

public final class it2 implements sw2<jt2> {
   public final ad3 a;
   public final sa2 a_4;
   public final u33 a_5;
   public final String a_6;

   public it2(ad3 executorService, sa2 requestParams, u33 adConfig, String unitId) {
      this.a = executorService;
      this.a_4 = requestParams;
      this.a_5 = adConfig;
      this.a_6 = unitId;
   }

   @Override
   public final bd3<jt2> b() {
      return this.a.g(new lt2(this));
   }
}
