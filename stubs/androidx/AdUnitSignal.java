// Stand-in for the ad SDK's signal of an ad unit's request.
package androidx;

public final class AdUnitSignal {
}
