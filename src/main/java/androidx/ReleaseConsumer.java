/*
 * One shared consumer that casts each accepted object to ReleasableResource and releases it; any
 * other type throws ClassCastException.
 */
package androidx;

public final class ReleaseConsumer implements ObjectConsumer {
  
    public static final ObjectConsumer INSTANCE = new ReleaseConsumer();
    
    @Override
    public final void accept(Object target) {
      ((ReleasableResource) target).release();
    }
}
