// Stand-in for the ad SDK's Play Store purchase listener.
package androidx;

public interface PlayStorePurchaseListener {
}
