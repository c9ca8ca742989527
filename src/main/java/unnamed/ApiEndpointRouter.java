package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.URI;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Chooses the backend base URL, "<origin>/api/v1". The origin is the Java system property
 * "cydara.origin" when it is set (it then is the only candidate, whatever the region mode), else
 * the app's own API host. The region mode from the server settings is kept in the
 * "cydara_api_endpoint_router" preferences; failoverIndex picks the candidate in use and moves on
 * when requests fail (ApiModelParser.requestWithRetry). ApiClient is this router under the name the
 * HTTP callers use.
 */
public class ApiEndpointRouter {
    public static final String ORIGIN_PROPERTY = "cydara.origin";
    public static final String DEFAULT_ORIGIN = "https://api.sample-app.example";
    public static final String API_PATH = "/api/v1";
    static final String PREFS = "cydara_api_endpoint_router";

    public static volatile boolean initialized;
    public static volatile Context context;
    public static volatile RegionMode regionMode = RegionMode.AUTO;
    public static final List<String> candidateUrls = new CopyOnWriteArrayList<>();
    public static final AtomicInteger failoverIndex = new AtomicInteger();
    public static final Set<String> knownHosts = new CopyOnWriteArraySet<>();
    private static volatile String selectedUrl;

    /**
     * Fills the candidate list. Without force it runs only once; with force it reads the stored
     * region mode again and rebuilds the list.
     */
    public static synchronized void load(boolean force) {
        if (initialized && !force) {
            return;
        }
        Context ctx = context;
        if (ctx != null) {
            SharedPreferences prefs = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String stored = prefs.getString("region_mode", null);
            for (RegionMode mode : RegionMode.values()) {
                if (mode.key.equals(stored)) {
                    regionMode = mode;
                }
            }
            if (selectedUrl == null) {
                selectedUrl = prefs.getString("base_url", null);
            }
        }
        String property = System.getProperty(ORIGIN_PROPERTY);
        String origin = property != null && !property.trim().isEmpty() ? trimSlashes(property.trim()) : DEFAULT_ORIGIN;
        candidateUrls.clear();
        candidateUrls.add(origin + API_PATH);
        knownHosts.clear();
        knownHosts.add(hostOf(DEFAULT_ORIGIN));
        knownHosts.add(hostOf(origin));
        int index = selectedUrl == null ? -1 : candidateUrls.indexOf(selectedUrl);
        failoverIndex.set(index < 0 ? 0 : index);
        initialized = true;
    }

    public static synchronized String currentBaseUrl() {
        if (!initialized) {
            load(false);
        }
        return candidateUrls.get(Math.floorMod(failoverIndex.get(), candidateUrls.size()));
    }

    public static String baseUrl() {
        return currentBaseUrl();
    }

    /** Remembers url as the base in use, so a restart starts from it. */
    public static void selectEndpoint(String url) {
        selectedUrl = url;
        Context ctx = context;
        if (ctx != null) {
            ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("base_url", url).apply();
        }
    }

    /** Starts again from the first candidate of the current region mode. */
    public static void resetEndpoint() {
        failoverIndex.set(0);
        selectEndpoint(currentBaseUrl());
    }

    /** "scheme://host[:port]" of url, or url without its path when it does not parse. */
    public static String originOf(String url) {
        try {
            URI uri = new URI(url);
            if (uri.getScheme() != null && uri.getRawAuthority() != null) {
                return uri.getScheme() + "://" + uri.getRawAuthority();
            }
        } catch (Exception e) {
            // falls through to the plain cut below
        }
        String trimmed = trimSlashes(url);
        return trimmed.endsWith(API_PATH) ? trimmed.substring(0, trimmed.length() - API_PATH.length()) : trimmed;
    }

    static String hostOf(String url) {
        try {
            String host = new URI(url).getHost();
            return host == null ? "" : host.toLowerCase(Locale.ROOT);
        } catch (Exception e) {
            return "";
        }
    }

    private static String trimSlashes(String value) {
        int end = value.length();
        while (end > 0 && value.charAt(end - 1) == '/') {
            end--;
        }
        return value.substring(0, end);
    }
}
