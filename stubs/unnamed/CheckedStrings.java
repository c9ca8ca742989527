// Stand-in for R8's synthesized outlines under the readable name CheckedStrings: JSONObject.optString(key, fallback) after a null-checked read, and a three-part string concatenation.
package unnamed;

import org.json.JSONObject;

public final class CheckedStrings {
    private CheckedStrings() {
    }

    /** json.optString(key, fallback); the first argument is the value read before (null-checked there). */
    public static String optString(String previous, JSONObject json, String key, String fallback) {
        return json.optString(key, fallback);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
