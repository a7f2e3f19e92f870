/*
 * Backs TimeSource with the Android system clock: elapsed real time keeps counting through deep
 * sleep, uptime does not, and each handler is built on the given looper and wrapped.
 */
package androidx;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Default {@link TimeSource} using Android native methods.
 */
public final class AndroidClock implements TimeSource {

  @Override
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  @Override
  public WrappedHandler createHandler(Looper looper, Handler.Callback callback) {
    return new WrappedHandler(new Handler(looper, callback));
  }

  @Override
  public long uptimeMillis() {
    return SystemClock.uptimeMillis();
  }
}
