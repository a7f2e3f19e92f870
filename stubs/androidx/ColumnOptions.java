// Stand-in for the library's column options.
package androidx;

public final class ColumnOptions {
}
