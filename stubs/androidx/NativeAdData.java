// Stand-in for the ad SDK's native ad data.
package androidx;

import android.os.Bundle;

import java.util.List;

public abstract class NativeAdData {
  public double a;
  public NativeAdImage a_9;

  public abstract String a();

  public abstract String b();

  public abstract Bundle d();

  public abstract List<?> f();

  public abstract List<?> g();

  public abstract VideoControllerBinder h();

  public abstract Object m();

  /** The text asset under {@code key}. */
  public abstract String t(String key);

  public abstract xq0 v();

  public abstract WrappedObject w();
}
