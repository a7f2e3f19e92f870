// Stand-in for the library's value held by a named pair.
package androidx;

public final class PairValue {
}
