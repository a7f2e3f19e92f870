/*
 * Configures a WebView's settings when called, typically off the main thread through an executor.
 * It turns on caching, database and DOM storage, enables pinch zoom without on-screen controls and
 * blocks content access. It always returns true.
 */
package androidx;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

public final class WebSettingsConfigurer implements Callable {
    public final Context context;
    public final WebSettings webSettings;

    public WebSettingsConfigurer(Context context, WebSettings webSettings) {
        this.context = context;
        this.webSettings = webSettings;
    }

    @Override
    public final Object call() {
        WebSettings s = this.webSettings;
        Context context = this.context;
        // The app cache is set up only when a cache directory exists; the other settings apply
        // either way.
        if (context.getCacheDir() != null) {
            s.setAppCachePath(context.getCacheDir().getAbsolutePath());
            s.setAppCacheMaxSize(0);
            s.setAppCacheEnabled(true);
        }
        // Database storage goes under a fixed database name in the app's database directory.
        s.setDatabasePath(context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath());
        s.setDatabaseEnabled(true);
        s.setDomStorageEnabled(true);
        // Built-in zoom stays on for pinch gestures while the on-screen zoom buttons are hidden.
        s.setDisplayZoomControls(false);
        s.setBuiltInZoomControls(true);
        s.setSupportZoom(true);
        s.setAllowContentAccess(false);
        return true;
    }
}
