// Stand-in for the R8-outlined org.json read JSONObject.optLong(name, fallback).
package unnamed;

import org.json.JSONObject;

public final class JsonNumbers {
    private JsonNumbers() {
    }

    public static long optLong(JSONObject json, String name, long fallback) {
        return json.optLong(name, fallback);
    }
}
