// Stand-in for the ad SDK's ad click listener.
package androidx;

public interface AdClickListener {
}
