// Stand-in for an ad SDK binder interface that the native ad manager holds.
package androidx;

public interface y94 {
}
