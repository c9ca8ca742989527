// Stand-in for R8's synthesized outline under the readable name JsonFields: JSONObject.optString(key) after a null-checked read.
package unnamed;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    /** json.optString(key) ("" when missing); the first argument is the value read before (null-checked there). */
    public static String optStringChecked(String previous, JSONObject json, String key) {
        return json.optString(key);
    }
}
