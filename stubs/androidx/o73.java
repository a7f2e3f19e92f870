// Stand-in for an ad SDK dependency of the request signals.
package androidx;

public interface o73 {
}
