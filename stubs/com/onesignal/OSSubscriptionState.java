// Stand-in for the push SDK's subscription state.
package com.onesignal;

import org.json.JSONObject;

/**
 * Whether and how the device is subscribed to pushes.
 */
public abstract class OSSubscriptionState {

    /** The state as JSON. */
    public abstract JSONObject b();
}
