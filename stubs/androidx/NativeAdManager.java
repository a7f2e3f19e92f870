// Stand-in for the ad SDK's native ad manager.
package androidx;

import android.os.Bundle;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public abstract class NativeAdManager {
  /** The ad view the ad is shown in, or null before there is one. */
  public Object adView;
  public y94 a_8;
  public Executor executor;
  public Renderer a_13;
  public Source source;
  public final Listeners listeners = new Listeners();

  public abstract void destroy();

  public abstract void i(Bundle bundle);

  public abstract void j(Bundle bundle);

  public abstract boolean recordImpression(Bundle bundle);

  /** The part that shows the ad and takes its listeners. */
  public interface Renderer {

    void N0();

    void l0();

    boolean c0();

    void K0(p94 listener);

    void p0(m94 listener);

    void W0(at0 listener);
  }

  /** Gives the manager's ar0. */
  public interface Source {

    ar0 a();
  }

  /** Holds the listener set last. */
  public static final class Listeners {
    public final AtomicReference<u94> listener = new AtomicReference<>();
  }
}
