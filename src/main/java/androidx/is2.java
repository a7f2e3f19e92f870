package androidx;

import java.util.ArrayList;

public final class is2 implements ga3 {
   public static final ga3 a = new is2();

   @Override
   public final Object a(Object value) {
      ArrayList list = (ArrayList)value;
      if (list.isEmpty()) {
         return null;
      } else {
         return new ls2(list);
      }
   }
}
