// Stand-in for the ad SDK's request parcel of a remote call.
package androidx;

public final class RemoteRequestParcel {
}
