// Stand-in for the media player's handler wrapper.
package androidx;

import android.os.Handler;

/**
 * A handler made by a {@link TimeSource}.
 */
public class WrappedHandler {

  public final Handler handler;

  public WrappedHandler(Handler handler) {
    this.handler = handler;
  }
}
