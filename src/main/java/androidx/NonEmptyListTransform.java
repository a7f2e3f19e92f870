/*
 * Maps an ArrayList to null when it is empty, or wraps it in ls2 otherwise; any other type of
 * value makes the cast throw.
 */
package androidx;

import java.util.ArrayList;

public final class NonEmptyListTransform implements ValueFunction {
   public static final ValueFunction INSTANCE = new NonEmptyListTransform();

   @Override
   public final Object apply(Object value) {
      ArrayList list = (ArrayList)value;
      if (list.isEmpty()) {
         return null;
      } else {
         return new ls2(list);
      }
   }
}
