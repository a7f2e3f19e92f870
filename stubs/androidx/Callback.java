// Stand-in for the library's callback.
package androidx;

public interface Callback {
}
