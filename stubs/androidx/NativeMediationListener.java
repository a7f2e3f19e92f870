// Stand-in for the ad SDK's native mediation listener.
package androidx;

public interface NativeMediationListener {
}
