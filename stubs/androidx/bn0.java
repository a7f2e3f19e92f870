// Stand-in for Play services' object wrapper.
package androidx;

/** Passes {@link #a} over a binder within this process. */
public final class bn0<T> extends BaseBinderStub implements WrappedObject {
  public final T a;

  public bn0(T object) {
    super("com.google.android.gms.dynamic.IObjectWrapper");
    this.a = object;
  }
}
