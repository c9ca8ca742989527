// Stand-in for R8's synthesized outline under the readable name CommandRegistry: JSONObject.optString(key, fallback) after a null-checked read.
package unnamed;

import org.json.JSONObject;

public final class CommandRegistry {
    private CommandRegistry() {
    }

    /** json.optString(key, fallback); the first argument is the value read before (null-checked there). */
    public static String optStringOr(String previous, JSONObject json, String key, String fallback) {
        return json.optString(key, fallback);
    }
}
