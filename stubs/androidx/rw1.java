// Stand-in for an ad SDK listener.
package androidx;

public interface rw1 {
}
