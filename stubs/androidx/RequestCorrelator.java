// Stand-in for the ad SDK's request correlator.
package androidx;

public interface RequestCorrelator {
}
