// Stand-in for the ad SDK's order of content ratings.
package androidx;

import java.util.Arrays;
import java.util.Comparator;

public final class ContentRatingOrder {
  /** Orders ratings from none ("") through G, PG and T to MA. */
  public static final Comparator<String> COMPARATOR =
      Comparator.comparingInt(Arrays.asList("", "G", "PG", "T", "MA")::indexOf);
}
