/*
 * Checks how the requestAgent field is set. A parcel made through SearchAdView gets the calling
 * class's name when that class lies outside the app's package. A direct factory call leaves it
 * null, and so does a caller inside the package. appPackage fakes the package name on both the
 * context and its application context.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import com.google.android.gms.ads.search.SearchAdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AdRequestParcelFactory: the request agent is the class behind an ad's loadAd, unless it is in the app's package. */
@RunWith(RobolectricTestRunner.class)
public class AdRequestParcelTest {

  private static Context appPackage(String packageName) {
    Context app = new ContextWrapper(RuntimeEnvironment.getApplication()) {
      @Override
      public String getPackageName() {
        return packageName;
      }
    };
    // The outer wrapper hands back the renamed context from getApplicationContext, so code that
    // reads either context sees the same package.
    return new ContextWrapper(app) {
      @Override
      public Context getApplicationContext() {
        return app;
      }
    };
  }

  @Test
  public void requestAgentIsTheCallerOfLoadAdOutsideTheAppsPackage() {
    // This test class is the caller of loadAd and lies outside org.example.app, so its name
    // becomes the agent.
    assertEquals(getClass().getName(), SearchAdView.loadAd(appPackage("org.example.app")).requestAgent);
    assertNull(AdRequestParcelFactory.createRequestParcel(appPackage("org.example.app"), new AdRequestData()).requestAgent);
    // The caller's package is androidx, inside the app package here, so no agent is recorded.
    assertNull(SearchAdView.loadAd(appPackage("androidx")).requestAgent);
  }

  @Test
  public void appPackageCountsWithItsFirstThreeSegments() {
    // com.google.android.apps.example is cut to com.google.android, which holds the caller.
    assertNull(SearchAdView.loadFromHere(appPackage("com.google.android.apps.example")).requestAgent);
    // Cut to com.google.example, the package does not hold SearchAdView, which calls the factory
    // here, so SearchAdView's name becomes the agent.
    assertEquals(SearchAdView.class.getName(),
        SearchAdView.loadFromHere(appPackage("com.google.example.app")).requestAgent);
  }
}
