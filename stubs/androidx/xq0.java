// Stand-in for an ad SDK binder that the native ad data gives.
package androidx;

public interface xq0 {
}
