// Stand-in for the ad SDK's task that makes it2's signal.
package androidx;

import java.util.concurrent.Callable;

public final class lt2 implements Callable<jt2> {

  public lt2(it2 source) {
  }

  @Override
  public jt2 call() {
    return new jt2();
  }
}
