// Stand-in for the ad SDK's rewarded ad listener.
package androidx;

public interface RewardedListener {
}
