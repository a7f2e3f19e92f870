// Stand-in for Kotlin's default constructor marker.
package androidx;

public final class d26 {
  private d26() {
  }
}
