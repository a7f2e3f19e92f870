// Stand-in for Play's in-app update library: holder of its one shared component.
package androidx;

public final class UpdateComponentHolder {
  /** The component, built once. */
  public static UpdateComponent component;

  private UpdateComponentHolder() {
  }
}
