// Stand-in for an ad SDK binder that the native ad manager gives.
package androidx;

public interface ar0 {
}
