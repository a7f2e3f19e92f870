// Stand-in for the ad SDK's ad-loading reporter.
package androidx;

import android.content.Context;

public interface LoadingReporter {

  void report(Context context, RequestInfo requestInfo, boolean flag, AdResponse response,
      String extraData, String adUnitId, String extra);
}
