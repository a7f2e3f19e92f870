// Stand-in for the ad SDK's global request configuration.
package androidx;

import java.util.ArrayList;
import java.util.List;

/** Nothing configured: -1 means not given. */
public final class AdRequestConfiguration {
  public int a = -1;
  public String a_4;
  public List<String> a_5 = new ArrayList<>();
  public int b_2 = -1;
}
