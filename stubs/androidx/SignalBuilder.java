// Stand-in for the ad SDK's DG signal builder.
package androidx;

public interface SignalBuilder {
}
