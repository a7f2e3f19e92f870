// Stand-in for the library's request data.
package androidx;

public final class RequestData {
}
