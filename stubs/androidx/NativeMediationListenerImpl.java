// Stand-in for the ad SDK's native mediation listener.
package androidx;

public final class NativeMediationListenerImpl implements NativeMediationListener {
  public Object adMapper;
  public Object legacyMapper;
  public RemoteAdListener remoteListener;
}
