/*
 * Screen-view analytics kept in static, process-wide state: a random session id, the last reported
 * screen key and a two-letter country code. trackTrail cleans a breadcrumb array and passes it to
 * trackScreen. trackScreen builds the trail from a list, array or arrow-separated string, drops a
 * screen equal to the previous one, records it with CrashReporter and hands a screen_view event to
 * logEvent. logEvent launches the send as a coroutine in a scope built on the IO dispatcher.
 */
package unnamed;
import kotlinx.coroutines.ParentJob;

import com.cydara.android.data.CrashReporter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class ScreenTracker {
    public static volatile boolean initialized;
    public static final WorkScope scope;
    public static volatile String sessionId;
    public static volatile String lastScreenKey;
    /**
     * Set at startup from the default locale and later replaced only by setCountry with a
     * two-letter value.
     */
    public static volatile String countryCode;

    static {
        ParentJob job = IoUtils.createJob();
        scope = DelayUtils.createScope(EmptyStackTrace.combine(job, DispatcherContexts.IO));
        String string = UUID.randomUUID().toString();
        string.getClass();
        sessionId = string;
        lastScreenKey = "";
        String country = Locale.getDefault().getCountry();
        countryCode = country != null ? country : "";
    }

    /**
     * Parts are trimmed and empty ones dropped first, and if none remain nothing is tracked; for
     * example {" Home ", "", "Shop"} becomes the trail [Home, Shop].
     */
    public static void trackTrail(String[] parts, String screenClass, String path) {
        ArrayList trimmed = new ArrayList<>(parts.length);
        int i = 0;
        for (String part : parts) {
            trimmed.add(StringUtils.trim(part).toString());
        }
        ArrayList trail = new ArrayList<>();
        int size = trimmed.size();
        while (i < size) {
            Object item = trimmed.get(i);
            i++;
            if (((String) item).length() > 0) {
                trail.add(item);
            }
        }
        if (trail.isEmpty()) {
            return;
        }
        String joined = ListUtils.joinToString(trail, "_", null, null, new StringMappers(9), 30);
        // A blank joined name falls back to "place", and a blank path is replaced by a slash
        // followed by the mapped trail parts joined with slashes.
        String screenName = StringUtils.isBlank(joined) ? "place" : joined;
        String route = StringUtils.isBlank(path) ? "/".concat(ListUtils.joinToString(trail, "/", null, null, new StringMappers(8), 30)) : path;
        Map params = Collections.singletonMap("trail", trail);
        trackScreen(screenName, screenClass, route, params);
    }

    public static void trackScreen(String screenName, String screenClass, String path, Map params) {
        if (StringUtils.isBlank(screenName)) {
            return;
        }
        // The trail may come as a List, an Object[] or a String; elements become text, are trimmed
        // and are dropped when null or empty, and any other type counts as no trail.
        Object obj = params.get("trail");
        Collection trail;
        if (obj instanceof List) {
            ArrayList arrayList = new ArrayList<>();
            for (Object element : (Iterable) obj) {
                String string = element != null ? element.toString() : null;
                String text = string != null ? StringUtils.trim(string).toString() : null;
                if (text != null && text.length() > 0) {
                    arrayList.add(text);
                }
            }
            trail = arrayList;
        } else if (obj instanceof Object[]) {
            Object[] array = (Object[]) obj;
            ArrayList arrayList = new ArrayList<>();
            for (Object element : array) {
                String string = element != null ? element.toString() : null;
                String text = string != null ? StringUtils.trim(string).toString() : null;
                if (text != null && text.length() > 0) {
                    arrayList.add(text);
                }
            }
            trail = arrayList;
        } else if (obj instanceof String) {
            // A string trail is split at any of the three arrow markers, so "Home > Shop" gives
            // [Home, Shop].
            Iterable pieces = StringUtils.split((CharSequence) obj, new String[]{"\u2192", "->", ">"});
            ArrayList trimmedPieces = new ArrayList<>(JvmPlatform.estimatedSize(pieces));
            for (String piece : (Iterable<String>) pieces) {
                trimmedPieces.add(StringUtils.trim(piece).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            int i = 0;
            int size = trimmedPieces.size();
            while (i < size) {
                Object piece = trimmedPieces.get(i);
                i++;
                if (((String) piece).length() > 0) {
                    nonEmpty.add(piece);
                }
            }
            trail = nonEmpty;
        } else {
            trail = EmptyItems.INSTANCE;
        }
        String key;
        // A non-empty trail alone forms the key, so two screens reached by the same trail count as
        // one; without a trail the key is the screen name plus the path.
        if (!trail.isEmpty()) {
            key = "trail:".concat(ListUtils.joinToString(trail, ">", null, null, null, 62));
        } else {
            key = "screen:" + screenName + "|" + path;
        }
        // the same screen is reported only once in a row
        if (key.equals(lastScreenKey)) {
            return;
        }
        // The key is stored before the event is queued, so the next call with the same key returns
        // early.
        lastScreenKey = key;
        CrashReporter.INSTANCE.setLastScreen(!trail.isEmpty()
                ? ListUtils.joinToString(trail, " \u2192 ", null, null, null, 62) : screenName);
        if (!trail.isEmpty()) {
            KeyValue[] pairs = new KeyValue[2];
            pairs[0] = new KeyValue("trail", trail);
            String trailLabel = ListUtils.joinToString(trail, " \u2192 ", null, null, null, 62);
            pairs[1] = new KeyValue("trailLabel", trailLabel);
            // Adds trail and trailLabel entries built from the cleaned list to the outgoing
            // params.
            params = MapUtils.plus(params, MapUtils.mapOf(pairs));
        }
        logEvent("screen_view", screenName, screenClass, path, params);
    }

    /**
     * Input is trimmed and upper-cased with Locale.ROOT, and only a result of exactly two
     * characters is kept: " us " becomes "US", while "USA", "" and null leave the current code
     * unchanged.
     */
    public static void setCountry(String country) {
        String upperCase = null;
        if (country != null) {
            String string = StringUtils.trim(country).toString();
            if (string != null) {
                upperCase = string.toUpperCase(Locale.ROOT);
                upperCase.getClass();
            }
        }
        if (upperCase == null) {
            upperCase = "";
        }
        if (upperCase.length() == 2) {
            countryCode = upperCase;
        }
    }

    public static void logEvent(String eventName, String screenName, String screenClass, String path, Map params) {
        // A blank session id is replaced by a new random UUID before the event is queued.
        if (StringUtils.isBlank(sessionId)) {
            String id = UUID.randomUUID().toString();
            sessionId = id;
        }
        Coroutines.launch(scope, null, new EventSendTask(eventName, screenName, screenClass, path, params, null, 1), 3);
    }
}
