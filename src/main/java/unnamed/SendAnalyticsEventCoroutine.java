/*
 * Suspend block that builds one analytics event as JSON and posts it to /analytics/events with the
 * stored token. invoke makes a fresh copy bound to the given continuation through create and runs
 * invokeSuspend on it. The event carries type, name, session id, path, fixed source and platform
 * fields, an optional country and an optional meta object. It is sent inside a payload whose
 * events array holds that single event.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SendAnalyticsEventCoroutine
extends SuspendBlock
implements y71 {
    public final String type;
    public final String name;
    public final String sessionId;
    public final String path;
    public final String country;
    public final Map meta;
    public final String token;

    public SendAnalyticsEventCoroutine(String type, String name, String sessionId, String path, String country, Map meta, String token, Continuation continuation) {
        super(2, continuation);
        this.type = type;
        this.name = name;
        this.sessionId = sessionId;
        this.path = path;
        this.country = country;
        this.meta = meta;
        this.token = token;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        return ((SendAnalyticsEventCoroutine) this.create((Continuation) continuation, taskScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        Map meta = this.meta;
        String token = this.token;
        return new SendAnalyticsEventCoroutine(this.type, this.name, this.sessionId, this.path, this.country, meta, token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            JSONObject event = ResultChecks.startJson(result).put("type", this.type).put("name", this.name);
            String sessionId = this.sessionId;
            JSONObject fullEvent = event.put("sessionId", sessionId).put("source", "android").put("platform", "android")
                    .put("appVersion", "0.1.735").put("path", this.path);
            String country = this.country;
            // A blank country is left out; otherwise it is uppercased with Locale.ROOT, so "br"
            // becomes "BR" whatever the device locale.
            if (!StringChecks.isBlank(country)) {
                String upperCountry = country.toUpperCase(Locale.ROOT);
                fullEvent.put("country", upperCountry);
            }
            Map meta = this.meta;
            // An empty meta map adds no meta key at all rather than an empty object.
            if (!meta.isEmpty()) {
                JSONObject metaObject = new JSONObject();
                // Null values are skipped; lists and arrays become JSON arrays without null items.
                for (Map.Entry entry : (Set<Map.Entry>) meta.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value != null) {
                        if (value instanceof List) {
                            JSONArray array = new JSONArray();
                            for (Object item : (Iterable) value) {
                                if (item != null) {
                                    array.put(item);
                                }
                            }
                            metaObject.put(key, array);
                        } else if (value instanceof Object[]) {
                            JSONArray array = new JSONArray();
                            for (Object item : (Object[]) value) {
                                if (item != null) {
                                    array.put(item);
                                }
                            }
                            metaObject.put(key, array);
                        } else {
                            // Values that are neither lists nor arrays are passed to
                            // JSONObject.put unchanged.
                            metaObject.put(key, value);
                        }
                    }
                }
                fullEvent.put("meta", metaObject);
            }
            // The payload repeats source, platform, appVersion and sessionId at the top level and
            // holds the event in a one-item events array.
            JSONObject payload = new JSONObject().put("source", "android").put("platform", "android")
                    .put("appVersion", "0.1.735").put("sessionId", sessionId).put("events", new JSONArray().put(fullEvent));
            // Country goes into the payload under the same blank check used for the event.
            if (!StringChecks.isBlank(country)) {
                String upperCountry = country.toUpperCase(Locale.ROOT);
                payload.put("country", upperCountry);
            }
            // The ApiClient response is returned as the block's result.
            return ApiClient.request("POST", "/analytics/events", payload.toString(), this.token, true);
        } catch (Throwable thrown) {
            // Any failure, including the checked JSONException from put, propagates unchanged to
            // the caller.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
