// Stand-in for the ad SDK's in-app purchase listener.
package androidx;

public interface PurchaseListener {
}
