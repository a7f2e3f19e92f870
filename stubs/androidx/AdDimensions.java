// Stand-in for the ad SDK's ad size parcel.
package androidx;

public final class AdDimensions {
}
