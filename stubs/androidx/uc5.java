// Stand-in for Play's in-app update library: holder of its one shared component.
package androidx;

public final class uc5 {
  /** The component, built once. */
  public static vc5 a;

  private uc5() {
  }
}
