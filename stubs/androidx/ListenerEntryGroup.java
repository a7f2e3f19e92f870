// Stand-in for the ad SDK's group of cu1 listeners.
package androidx;

import java.util.Set;

public final class ListenerEntryGroup {

  public ListenerEntryGroup(Set<ListenerEntry<cu1>> listeners) {
  }
}
