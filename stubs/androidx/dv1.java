// Stand-in for the ad SDK's group of cu1 listeners.
package androidx;

import java.util.Set;

public final class dv1 {

  public dv1(Set<ListenerEntry<cu1>> listeners) {
  }
}
