// Stand-in for Play services' object wrapper.
package androidx;

/** Passes {@link #wrapped} over a binder within this process. */
public final class ObjectWrapper<T> extends BaseBinderStub implements WrappedObject {
  public final T wrapped;

  public ObjectWrapper(T object) {
    super("com.google.android.gms.dynamic.IObjectWrapper");
    this.wrapped = object;
  }
}
