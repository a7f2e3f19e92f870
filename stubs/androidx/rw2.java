// Stand-in for an ad SDK source of values.
package androidx;

public interface rw2<T> {
}
