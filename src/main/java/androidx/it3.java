/*
 * Reflective signal task that calls a static method, parses the returned string into two longs and
 * writes them into the zzhc and zzhd fields of a shared SignalsMessage builder, setting presence
 * bits 4096 and 8192.
 */
package androidx;

import java.lang.reflect.InvocationTargetException;

public final class it3 extends ReflectiveSignalTask {
   public it3(SignalCollector context, String className, String methodName, SignalsMessage.Builder builder, int index) {
      super(context, className, methodName, builder, index, 51);
   }

   @Override
   public final void execute() throws IllegalAccessException, InvocationTargetException {
      // Locks the shared builder so that other tasks writing to the same message cannot interleave
      // with this copy-on-write and the two field writes.
      synchronized(this.builder) {
         // Passing a null receiver only works if the reflected method is static.
         String result = (String)method.invoke((Object)null);
         ParsedLongPair parsed = new ParsedLongPair(result);
         ProtoMessage.Builder builder = this.builder;
         long value = parsed.first;
         // When isBuilt is set, copyOnWrite() runs before the first write and isBuilt is then
         // cleared, so copyOnWrite() runs at most once across both writes.
         if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
         }

         SignalsMessage message = (SignalsMessage)builder.instance;
         // 4096 is bit 12 and 8192 is bit 13; each presence bit marks its field as set.
         message.presenceBits |= 4096;
         message.zzhc = value;
         builder = this.builder;
         value = parsed.second;
         if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
         }

         message = (SignalsMessage)builder.instance;
         message.presenceBits |= 8192;
         message.zzhd = value;
      }
   }
}
