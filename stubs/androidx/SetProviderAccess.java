// Stand-in for the compiler's access marker of Dagger's set factory.
package androidx;

public final class SetProviderAccess {
  private SetProviderAccess() {
  }
}
