/*
 * Builds an AdRequestParcel from an AdRequestData in one static call and merges in the global
 * AdRequestConfiguration from GlobalAdSettings. Test-device status, the child-directed and
 * under-age values and the max content rating are each combined from the request and that
 * configuration. A request agent is found by walking the current thread's stack for a loadAd frame
 * on one of the AdClientUtil ad classes and taking the class of the frame after it. That agent is
 * dropped when it lies inside the app's own package prefix.
 */
package androidx;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public final class AdRequestParcelFactory {
    /**
     * Shared instance; createRequestParcel is static and does not need it.
     */
    public static final AdRequestParcelFactory INSTANCE = new AdRequestParcelFactory();

    /**
     * Builds the AdRequestParcel from an AdRequestData request, merging in the global
     * configuration from GlobalAdSettings.getInstance() and the calling class found on the stack.
     */
    public static AdRequestParcel createRequestParcel(Context context, AdRequestData request) {
        Date date = request.birthday;
        // A missing birthday is sent as -1 rather than as a time.
        long time = date != null ? date.getTime() : -1L;
        String contentUrl = request.contentUrl;
        int gender = request.gender;
        Set keywordSet = request.keywords;
        // An empty keyword set becomes null, not an empty list; otherwise the set is copied into
        // an unmodifiable list in the set's iteration order.
        List keywords = !keywordSet.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(keywordSet)) : null;
        AdRequestConfiguration configuration = GlobalAdSettings.getInstance().requestConfiguration;
        AdClientUtil clientUtil = FlagProvider.instance.clientUtil;
        String deviceId = AdClientUtil.getTestDeviceId(context);
        // The device counts as a test device if its id is in either the request's list or the
        // global configuration's list.
        boolean isTestDevice = request.testDeviceIds.contains(deviceId) || new ArrayList<>(configuration.testDeviceIds).contains(deviceId);
        Location location = request.location;
        // Only the extras stored under the AdMobAdapter class name are taken here; the full
        // networkExtras bundle is passed separately to the parcel.
        Bundle adMobExtras = request.networkExtras.getBundle(AdMobAdapter.class.getName());
        boolean manualImpressions = request.manualImpressions;
        String publisherId = request.publisherProvidedId;
        Context applicationContext = context.getApplicationContext();
        String requestAgent;
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            AdClientUtil stackClientUtil = FlagProvider.instance.clientUtil;
            // Find the class that called loadAd on one of the known ad classes
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // Stops one short of the end because a match reads stackTrace[index + 1], so that read
            // stays in bounds and the last frame is never tested.
            int length = stackTrace.length - 1;
            int index = 0;
            while (true) {
                if (index >= length) {
                    requestAgent = null;
                    break;
                }
                StackTraceElement element = stackTrace[index];
                String className = element.getClassName();
                // A frame matches only if its method is loadAd and its class is one of the six
                // AdClientUtil names, both compared case-insensitively.
                if (!"loadAd".equalsIgnoreCase(element.getMethodName()) || !(AdClientUtil.AD_VIEW_CLASS.equalsIgnoreCase(className) || AdClientUtil.INTERSTITIAL_AD_CLASS.equalsIgnoreCase(className) || AdClientUtil.AD_LOADER_CLASS.equalsIgnoreCase(className) || AdClientUtil.PUBLISHER_AD_VIEW_CLASS.equalsIgnoreCase(className) || AdClientUtil.PUBLISHER_INTERSTITIAL_AD_CLASS.equalsIgnoreCase(className) || AdClientUtil.SEARCH_AD_VIEW_CLASS.equalsIgnoreCase(className))) {
                    index++;
                } else {
                    // The frame after the matching loadAd frame is its caller, so requestAgent
                    // becomes the class that called loadAd.
                    requestAgent = stackTrace[index + 1].getClassName();
                    break;
                }
            }
            if (packageName != null) {
                // Shortens the package name to at most its first three dot-separated parts:
                // "com.example.app.feature" appends "com", then ".example" with remaining 2, then
                // ".app" with remaining 1, and stops when remaining reaches 0, giving
                // "com.example.app".
                StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
                StringBuilder sb = new StringBuilder();
                if (stringTokenizer.hasMoreElements()) {
                    sb.append(stringTokenizer.nextToken());
                    int remaining = 2;
                    while (true) {
                        int nextRemaining = remaining - 1;
                        if (remaining <= 0 || !stringTokenizer.hasMoreElements()) {
                            break;
                        }
                        sb.append(".");
                        sb.append(stringTokenizer.nextToken());
                        remaining = nextRemaining;
                    }
                    // When the name has no tokens (for example only dots), the builder is skipped
                    // and packageName stays as it was.
                    packageName = sb.toString();
                }
                // A caller inside the app's own prefix is dropped: with prefix "com.example.app",
                // caller "com.example.app.ui.Main" gives null, while "org.lib.Loader" is kept.
                if (requestAgent == null || requestAgent.contains(packageName)) {
                    requestAgent = null;
                }
            } else {
                requestAgent = null;
            }
        } else {
            requestAgent = null;
        }
        boolean designedForFamilies = request.designedForFamilies;
        AdRequestConfiguration currentConfiguration = GlobalAdSettings.getInstance().requestConfiguration;
        String[] strArr = new String[2];
        strArr[0] = request.maxAdContentRating;
        String configuredRating = currentConfiguration.maxAdContentRating;
        if (configuredRating == null) {
            configuredRating = "";
        }
        strArr[1] = configuredRating;
        // Takes the larger of the request's value and the configured one using
        // ContentRatingOrder.COMPARATOR; a null configured value counts as "".
        String maxRating = Collections.max(Arrays.asList(strArr), ContentRatingOrder.COMPARATOR);
        // The neighboring content URLs and, on the next line, the category exclusions are copied
        // into new lists, so later changes to the request's collections do not reach the parcel.
        ArrayList listCopy = new ArrayList<>(request.neighboringContentUrls);
        // The child-directed and under-age values take the larger of the request's value and the
        // configured one, as the rating does above.
        AdRequestParcel parcel = new AdRequestParcel(8, time, adMobExtras, gender, keywords, isTestDevice, Math.max(request.childDirectedTreatment, currentConfiguration.childDirectedTreatment), manualImpressions, publisherId, null, location, contentUrl, request.networkExtras, request.customTargeting, Collections.unmodifiableList(new ArrayList<>(request.categoryExclusions)), request.origin, requestAgent, designedForFamilies, null, Math.max(request.underAgeOfConsent, currentConfiguration.underAgeOfConsent), maxRating, listCopy);
        return parcel;
    }
}
