// Stand-in for the ad SDK's group of listeners.
package androidx;

import java.util.Set;

public final class ListenerGroup<T> {
  public final Set<ListenerEntry<T>> listeners;

  public ListenerGroup(Set<ListenerEntry<T>> listeners) {
    this.listeners = listeners;
  }
}
