// Stand-in for the ad SDK's event logger for one log source.
package androidx;

import android.content.Context;

public final class EventLogger {

  public EventLogger(Context context, String logSource) {
  }
}
