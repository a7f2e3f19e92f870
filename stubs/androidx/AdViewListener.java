// Stand-in for the ad SDK's ad view listener.
package androidx;

import android.view.View;

public interface AdViewListener {

  void onViewAttached(View view);
}
