// Stand-in for R8's synthesized outlines under the readable name HashHelper: JSONObject.optString after a null-checked read, ResultKt.throwOnFailure + new JSONObject, and a boolean hashCode step.
package unnamed;

import kotlin.ResultKt;
import org.json.JSONObject;

public final class HashHelper {
    private HashHelper() {
    }

    // json.optString(key); the first argument is the value read before (null-checked there)

    public static String optStringFallback(String previous, JSONObject json, String key) {
        return json.optString(key);
    }

    public static String readOptString(String previous, JSONObject json, String key) {
        return json.optString(key);
    }

    // a suspend step's result checked, then the request body started

    public static JSONObject newJsonObject(Object result) {
        ResultKt.throwOnFailure(result);
        return new JSONObject();
    }

    public static JSONObject toJsonObject(Object result) {
        return newJsonObject(result);
    }

    // hashCode step: (acc + hash(value)) * multiplier

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
