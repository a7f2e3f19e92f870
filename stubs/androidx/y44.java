// Stand-in for the ad SDK's event logger for one log source.
package androidx;

import android.content.Context;

public final class y44 {

  public y44(Context context, String logSource) {
  }
}
