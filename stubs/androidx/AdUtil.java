// Stand-in for the ad SDK's utilities.
package androidx;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class AdUtil {

  /** Opens {@code uri} with the app that views it. */
  public static void openUri(Context context, Uri uri) {
    Helpers.Utils.openUrl(context, uri.toString());
  }

  /** The query parameters of {@code uri}, by name. */
  public static Map<String, String> parseUri(Uri uri) {
    Map<String, String> parameters = new HashMap<>();
    for (String name : uri.getQueryParameterNames()) {
      parameters.put(name, uri.getQueryParameter(name));
    }
    return parameters;
  }
}
