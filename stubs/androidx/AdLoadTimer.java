// Stand-in for the ad SDK's ad load timer.
package androidx;

public interface AdLoadTimer {
}
