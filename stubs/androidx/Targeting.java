// Stand-in for the ad SDK's targeting parcel.
package androidx;

public final class Targeting {
}
