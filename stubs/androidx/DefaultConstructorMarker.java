// Stand-in for Kotlin's default constructor marker.
package androidx;

public final class DefaultConstructorMarker {
  private DefaultConstructorMarker() {
  }
}
