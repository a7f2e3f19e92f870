/*
 * Forwards ad events to an optional delegate, reading it under a shared lock; while the delegate
 * is null, events are dropped. Load success and both failure events first push the host's current
 * state to its state listener, outside the lock and even with no delegate.
 */
package androidx;

public final class SynchronizedAdListener extends AdEventListener {
  /**
   * Every forwarding method reads delegate only while holding this lock.
   */
  public final Object lock = new Object();
  public final AdViewHost host;
  public AdEventListener delegate;

  public SynchronizedAdListener(AdViewHost host) {
    this.host = host;
  }

  @Override public void onAdClosed() {
    synchronized (lock) {
      if (delegate != null) {
        delegate.onAdClosed();
      }
    }
  }

  @Override public final void onAdFailedToLoad(int i) {
    AdViewHost host = this.host;
    // The state listener is told before the delegate hears of the failure.
    host.stateListener.onStateChanged(host.getCurrentState());
    synchronized (lock) {
      if (delegate != null) {
        delegate.onAdFailedToLoad(i);
      }
    }
  }

  @Override public final void onAdFailedToLoad(LoadError error) {
    AdViewHost host = this.host;
    host.stateListener.onStateChanged(host.getCurrentState());
    synchronized (lock) {
      if (delegate != null) {
        delegate.onAdFailedToLoad(error);
      }
    }
  }

  @Override public void onAdLeftApplication() {
    synchronized (lock) {
      if (delegate != null) {
        delegate.onAdLeftApplication();
      }
    }
  }

  @Override public final void onAdLoaded() {
    AdViewHost host = this.host;
    host.stateListener.onStateChanged(host.getCurrentState());
    synchronized (lock) {
      if (delegate != null) {
        delegate.onAdLoaded();
      }
    }
  }

  @Override public void onAdOpened() {
    synchronized (lock) {
      if (delegate != null) {
        delegate.onAdOpened();
      }
    }
  }
}
