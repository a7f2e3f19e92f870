// Stand-in for the ad SDK's request settings parcel.
package androidx;

public final class RequestSettings {
}
