// Stand-in for R8's synthesized outlines under the readable name BooleanHashUtil: boolean/double hashCode steps, JSONObject.optString, ResultKt.throwOnFailure + new JSONObject, end(isNode) + a height Spacer.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.ResultKt;
import org.json.JSONObject;

public final class BooleanHashUtil {
    private BooleanHashUtil() {
    }

    // hashCode steps: (acc + hash(value)) * multiplier

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineDouble(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashDouble(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    // json.optString(key); the first argument is the value read before (null-checked there)

    public static String checkedOptString(String previous, JSONObject json, String key) {
        return json.optString(key);
    }

    public static String optStringChecked(String previous, JSONObject json, String key) {
        return json.optString(key);
    }

    public static String resolveStringField(String previous, JSONObject json, String key) {
        return json.optString(key);
    }

    // a suspend step's result checked, then the request body started

    public static JSONObject toJsonObject(Object result) {
        ResultKt.throwOnFailure(result);
        return new JSONObject();
    }

    public static JSONObject buildJSON(Object result) {
        return toJsonObject(result);
    }

    public static JSONObject newJsonObject(Object result) {
        return toJsonObject(result);
    }

    public static JSONObject createJson(Object result) {
        return toJsonObject(result);
    }

    /** end(isNode), then Spacer(Modifier.height(height)). */
    public static void closeNodeWithSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer spacerComposer) {
        b91.of(composer).p(isNode);
        SpacerKt.Spacer(nb3.i(modifier, height), spacerComposer, 0);
    }
}
