// Stand-in for the ad SDK's result made from a non-empty list.
package androidx;

import java.util.ArrayList;

public final class ls2 {

  public ls2(ArrayList list) {
  }
}
