/*
 * Reads a version string from the named package's manifest meta-data under a fixed key.
 */
package androidx;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class CrashlyticsVersionProvider implements VersionProvider {
    public final Context context;
    public final String packageName;

    public CrashlyticsVersionProvider(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public String getCrashlyticsVersion() {
        PackageManager packageManager = this.context.getPackageManager();
        String version = null;
        try {
            // GET_META_DATA asks the package manager to include the manifest meta-data bundle,
            // which is null when none is declared.
            Bundle bundle = packageManager.getApplicationInfo(this.packageName, PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                // getString returns null when the key is absent or its value is not a string.
                version = bundle.getString("io.fabric.unity.crashlytics.version");
            }
        } catch (Exception unused) {
        }
        // Also null when the package cannot be found, it declares no meta-data, or any exception
        // is thrown during the lookup.
        return version;
    }
}
