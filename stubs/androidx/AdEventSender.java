// Stand-in for the ad SDK's ad event sender.
package androidx;

public interface AdEventSender {
}
