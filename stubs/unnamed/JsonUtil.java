// Stand-in for R8's synthesized outlines under the readable name JsonUtil: JSONObject.optString after a null-checked read, and ResultKt.throwOnFailure + new JSONObject.
package unnamed;

import kotlin.ResultKt;
import org.json.JSONObject;

public final class JsonUtil {
    private JsonUtil() {
    }

    /** json.optString(key); the first argument is the value read before (null-checked there). */
    public static String checkedOptString(String previous, JSONObject json, String key) {
        return json.optString(key);
    }

    /** A suspend step's result checked, then the request body started. */
    public static JSONObject startObject(Object result) {
        ResultKt.throwOnFailure(result);
        return new JSONObject();
    }
}
