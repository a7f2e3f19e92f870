// Stand-in for the library's continuation of a request.
package androidx;

public final class ContinuationData {
}
