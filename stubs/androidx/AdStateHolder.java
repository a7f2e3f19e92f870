// Stand-in for the ad SDK's ad state holder.
package androidx;

public interface AdStateHolder {
}
