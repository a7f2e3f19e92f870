// Stand-in for the image loader library: reads images off the UI thread and sets them on views.
package androidx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ImageLoader {
  private static ImageLoader instance;

  /** Where images are read and decoded. */
  public final Executor worker = Executors.newSingleThreadExecutor();
  public final Handler mainHandler = new Handler(Looper.getMainLooper());

  /** The requests of a context, served by the one loader. */
  public static synchronized ImageRequests with(Context context) {
    if (instance == null) {
      instance = new ImageLoader();
    }
    return new ImageRequests(instance, context);
  }
}
