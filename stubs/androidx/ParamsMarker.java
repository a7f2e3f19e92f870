// Stand-in for the compiler's access marker of the parameters holder.
package androidx;

public final class ParamsMarker {
  private ParamsMarker() {
  }
}
