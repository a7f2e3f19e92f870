// Stand-in for the ad SDK's active-view listener registry.
package androidx;

import java.util.concurrent.Executor;

public interface ActiveViewRegistry {

  void addListener(ActiveViewListener listener, Executor executor);
}
