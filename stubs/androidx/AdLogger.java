// Stand-in for the ad SDK's ad event logger.
package androidx;

import android.view.View;

import java.util.concurrent.Executor;

public interface AdLogger {

  void addListener(Object listener, Executor executor);

  void bindView(View view);
}
