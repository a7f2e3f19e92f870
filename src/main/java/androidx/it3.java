package androidx;

import java.lang.reflect.InvocationTargetException;

public final class it3 extends rt3 {
   public it3(bs3 context, String className, String methodName, q42.a builder, int index) {
      super(context, className, methodName, builder, index, 51);
   }

   @Override
   public final void a() throws IllegalAccessException, InvocationTargetException {
      // Holds the builder's lock so that both fields are written together and no other task
      // interleaves with them.
      synchronized(this.a_6) {
         String result = (String)a.invoke((Object)null);
         cs3 parsed = new cs3(result);
         en3.b builder = this.a_6;
         long value = parsed.a;
         // When b_2 is set, l() runs before the first write and b_2 is then cleared, so l() runs
         // at most once across both writes.
         if (builder.b_2) {
            builder.l();
            builder.b_2 = false;
         }

         q42 message = (q42)builder.b_8;
         // Bit 4096 marks zzhc as present. Bit 8192 below marks zzhd the same way.
         message.zzfn |= 4096;
         message.zzhc = value;
         builder = this.a_6;
         value = parsed.b;
         if (builder.b_2) {
            builder.l();
            builder.b_2 = false;
         }

         message = (q42)builder.b_8;
         message.zzfn |= 8192;
         message.zzhd = value;
      }
   }
}
