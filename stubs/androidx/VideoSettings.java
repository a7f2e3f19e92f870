// Stand-in for the ad SDK's video options parcel.
package androidx;

public final class VideoSettings {
}
