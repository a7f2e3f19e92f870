// Stand-in for the ad SDK's GASS client info.
package androidx;

public final class ClientInfo {
}
