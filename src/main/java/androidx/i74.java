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

public final class i74 {
    public static final i74 a = new i74();

    /**
     * Builds the e74 request parcel from an ha4 request, merging in the global configuration from
     * na4.a() and the calling class found on the stack.
     */
    public static e74 a(Context context, ha4 ha4) {
        Date date = ha4.a;
        // -1 stands for "no date" when the request carries none.
        long time = date != null ? date.getTime() : -1L;
        String contentUrl = ha4.a_4;
        int gender = ha4.a_6;
        Set keywordSet = ha4.a_7;
        // An empty keyword set becomes null rather than an empty list.
        List keywords = !keywordSet.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(keywordSet)) : null;
        vb0 configuration = na4.a().a_4;
        rb1 clientUtil = FlagProvider.instance.clientUtil;
        String deviceId = rb1.f(context);
        // The device counts as a test device if its id is in the request's set or in the
        // configuration's list.
        boolean isTestDevice = ha4.b_3.contains(deviceId) || new ArrayList<>(configuration.a_5).contains(deviceId);
        Location location = ha4.a_8;
        Bundle adMobExtras = ha4.a_10.getBundle(AdMobAdapter.class.getName());
        boolean manualImpressions = ha4.a_9;
        String publisherId = ha4.b;
        Context applicationContext = context.getApplicationContext();
        String requestAgent;
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            rb1 stackClientUtil = FlagProvider.instance.clientUtil;
            // Find the class that called loadAd on one of the known ad classes
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // The scan stops one short of the end so that stackTrace[index + 1] is always in
            // bounds.
            int length = stackTrace.length - 1;
            int index = 0;
            while (true) {
                if (index >= length) {
                    requestAgent = null;
                    break;
                }
                StackTraceElement element = stackTrace[index];
                String className = element.getClassName();
                // A frame matches only if its method is loadAd and its class is one of the six rb1
                // names, both compared case-insensitively.
                if (!"loadAd".equalsIgnoreCase(element.getMethodName()) || !(rb1.a_4.equalsIgnoreCase(className) || rb1.b.equalsIgnoreCase(className) || rb1.c.equalsIgnoreCase(className) || rb1.d.equalsIgnoreCase(className) || rb1.e.equalsIgnoreCase(className) || rb1.f.equalsIgnoreCase(className))) {
                    index++;
                } else {
                    // The next, deeper frame is the class that called loadAd.
                    requestAgent = stackTrace[index + 1].getClassName();
                    break;
                }
            }
            if (packageName != null) {
                // Keeps at most the first three dot-separated segments, e.g. "com.example.app.ui"
                // becomes "com.example.app".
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
                    packageName = sb.toString();
                }
                // The caller is dropped when it lies inside the app's own package prefix, or when
                // none was found.
                if (requestAgent == null || requestAgent.contains(packageName)) {
                    requestAgent = null;
                }
            } else {
                requestAgent = null;
            }
        } else {
            requestAgent = null;
        }
        boolean designedForFamilies = ha4.b_5;
        vb0 currentConfiguration = na4.a().a_4;
        String[] strArr = new String[2];
        strArr[0] = ha4.d;
        String configuredRating = currentConfiguration.a_4;
        if (configuredRating == null) {
            configuredRating = "";
        }
        strArr[1] = configuredRating;
        // Takes the larger of the request's value and the configured one using h74.a; a null
        // configured value counts as "".
        String maxRating = Collections.max(Arrays.asList(strArr), h74.a);
        ArrayList listCopy = new ArrayList<>(ha4.a_5);
        // For both numeric settings, the larger of the request's value and the configuration's
        // value wins.
        e74 parcel = new e74(8, time, adMobExtras, gender, keywords, isTestDevice, Math.max(ha4.b_2, currentConfiguration.a), manualImpressions, publisherId, null, location, contentUrl, ha4.a_10, ha4.b_4, Collections.unmodifiableList(new ArrayList<>(ha4.c_2)), ha4.c, requestAgent, designedForFamilies, null, Math.max(ha4.c_3, currentConfiguration.b_2), maxRating, listCopy);
        return parcel;
    }
}
