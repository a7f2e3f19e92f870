// Stand-in for Dagger's set factory builder.
package androidx;

public final class SetBuilder<T> {

  public SetBuilder(int individualProviderSize, int collectionProviderSize, SetProviderAccess access) {
  }
}
