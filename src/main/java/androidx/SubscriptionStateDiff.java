/*
 * Holds two subscription states and renders them as JSON under the from and to keys.
 */
package androidx;

import com.onesignal.OSSubscriptionState;

import org.json.JSONObject;

public class SubscriptionStateDiff {
    public OSSubscriptionState toState;
    public OSSubscriptionState fromState;

    public SubscriptionStateDiff() {
    }

    @Override
    public String toString() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("from", this.fromState.b());
            jSONObject.put("to", this.toState.b());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return jSONObject.toString();
    }
}
