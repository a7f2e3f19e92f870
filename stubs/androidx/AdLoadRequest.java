// Stand-in for the ad SDK's ad request parcel.
package androidx;

public final class AdLoadRequest {
}
