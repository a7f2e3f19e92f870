// Stand-in for the image loader library: the requests of one context.
package androidx;

import android.content.Context;

public final class ImageRequests {
  public final ImageLoader loader;
  public final Context context;

  public ImageRequests(ImageLoader loader, Context context) {
    this.loader = loader;
    this.context = context;
  }
}
