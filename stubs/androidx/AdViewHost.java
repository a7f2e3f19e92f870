// Stand-in for the ad SDK's ad view host.
package androidx;

public abstract class AdViewHost {
  public AdStateListener stateListener;

  public abstract Object getCurrentState();
}
