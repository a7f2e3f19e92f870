// Stand-in for Play's task executors: the main thread's.
package androidx;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class pl5 {
  /** Runs on the main thread. */
  public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

  private pl5() {
  }
}
