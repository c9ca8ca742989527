// Stand-in for R8's synthesized outline under the readable name NullCheckedJson: JSONObject.optString(key) after a null-checked read.
package unnamed;

import org.json.JSONObject;

public final class NullCheckedJson {
    private NullCheckedJson() {
    }

    /** json.optString(key); the first argument is the value read before (null-checked there). */
    public static String optString(String previous, JSONObject json, String key) {
        return json.optString(key);
    }
}
