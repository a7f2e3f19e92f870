// Stand-in for the ad SDK's native ad data.
package androidx;

import android.os.Bundle;

import java.util.List;

public abstract class NativeAdData {
  public double starRating;
  public NativeAdImage icon;

  public abstract String a();

  public abstract String b();

  public abstract Bundle getExtras();

  public abstract List<?> getImages();

  public abstract List<?> g();

  public abstract VideoControllerBinder getVideoController();

  public abstract Object m();

  /** The text asset under {@code key}. */
  public abstract String getTextAsset(String key);

  public abstract xq0 v();

  public abstract WrappedObject w();
}
