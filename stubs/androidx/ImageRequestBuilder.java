// Stand-in for the image loader library: one request, from its address to the view.
package androidx;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class ImageRequestBuilder<T> {
  public final ImageLoader loader;
  public final ImageRequests requests;
  public final Class<T> type;
  public final Context context;
  /** The image's address. */
  public Object model;
  public boolean modelSet;
  public BaseImageOptions options = new BaseImageOptions();

  public ImageRequestBuilder(ImageLoader loader, ImageRequests requests, Class<T> type, Context context) {
    this.loader = loader;
    this.requests = requests;
    this.type = type;
    this.context = context;
  }

  /**
   * Replaces the options, where Glide's apply merges them into those already set.
   */
  public ImageRequestBuilder<T> apply(BaseImageOptions options) {
    this.options = options;
    return this;
  }

  /**
   * Shows the placeholder at once, then reads and decodes the image off the UI thread and sets
   * it on the view. A failed read leaves the placeholder.
   */
  public void into(ImageView view) {
    if (options.placeholderId != 0) {
      view.setImageResource(options.placeholderId);
    }
    if (!modelSet || model == null) {
      return;
    }
    String address = model.toString();
    // Unlike Glide, nothing is cached and an earlier request on the same view is not cancelled, so
    // a slower one may set its bitmap last.
    loader.worker.execute(() -> {
      try {
        Bitmap bitmap = decode(readAll(address));
        if (bitmap != null) {
          loader.mainHandler.post(() -> view.setImageBitmap(bitmap));
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    });
  }

  private Bitmap decode(byte[] data) {
    BitmapFactory.Options decode = new BitmapFactory.Options();
    if (Boolean.TRUE.equals(options.options.get(DecodeOptions.DECODE_FLAG)) && options.width > 0) {
      decode.inJustDecodeBounds = true;
      BitmapFactory.decodeByteArray(data, 0, data.length, decode);
      int sample = 1;
      while (decode.outWidth / sample > options.width || decode.outHeight / sample > options.height) {
        sample *= 2;
      }
      decode = new BitmapFactory.Options();
      decode.inSampleSize = sample;
    }
    return BitmapFactory.decodeByteArray(data, 0, data.length, decode);
  }

  private static byte[] readAll(String address) throws IOException {
    try (InputStream in = new URL(address).openStream()) {
      return in.readAllBytes();
    }
  }
}
