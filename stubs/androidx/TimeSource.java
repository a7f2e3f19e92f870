// Stand-in for the media player's clock interface.
package androidx;

import android.os.Handler;
import android.os.Looper;

/**
 * Tells the time and makes handlers, so that players can run on another clock in tests.
 */
public interface TimeSource {

  /** The clock players use unless given another. */
  TimeSource DEFAULT = new AndroidClock();

  long elapsedRealtime();

  long uptimeMillis();

  WrappedHandler createHandler(Looper looper, Handler.Callback callback);
}
