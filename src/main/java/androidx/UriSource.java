/*
 * UriLoader that ignores its argument and returns an already-completed future holding the stored
 * URI, parsed again on each load.
 */
package androidx;

import android.net.Uri;

public final class UriSource implements UriLoader {
  public final Uri uri;

  public UriSource(AdUtil loader, Uri uri) {
    this.uri = uri;
  }

  @Override
  public final ResultFuture load(Object unused) {
    return FutureUtils.immediateFuture(AdUtil.parseUri(uri));
  }
}
