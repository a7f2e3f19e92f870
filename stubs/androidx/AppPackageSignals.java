// Stand-in for the ad SDK's request signals of the app's package.
package androidx;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class AppPackageSignals {

  public AppPackageSignals(o73 source, fc1 settings, ApplicationInfo applicationInfo, String name,
      List<String> names, PackageInfo packageInfo, Provider<ResultFuture<String>> future,
      g91 config, String id, rw2<Bundle> bundleSource) {
  }
}
