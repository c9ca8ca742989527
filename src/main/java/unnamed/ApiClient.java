package unnamed;

import android.content.Context;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * The HTTP side of the app under the name its callers use: the base URL of ApiEndpointRouter
 * (baseUrls, currentIndex, applyBaseUrl ... are the router's candidateUrls, failoverIndex,
 * selectEndpoint), the time before the next base switch, and the request, multipart and error
 * helpers of ApiModelParser.
 */
public final class ApiClient extends ApiEndpointRouter {
    public static final ApiClient INSTANCE = new ApiClient();
    public static final ApiClient a = INSTANCE;
    public static final List<String> baseUrls = candidateUrls;
    public static final AtomicInteger currentIndex = failoverIndex;
    public static final AtomicReference<Long> nextSwitchTime = new AtomicReference<>(0L);

    private ApiClient() {
    }

    /** Gives the router the app context, so the region mode and chosen base persist. */
    public final void init(Context appContext) {
        if (appContext != null) {
            context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        }
        load(false);
    }

    public static void initialize(boolean force) {
        load(force);
    }

    /** Loads the candidates and returns the base URL in use. */
    public static String load() {
        load(false);
        return currentBaseUrl();
    }

    public static String getBaseUrl() {
        return currentBaseUrl();
    }

    public static String b() {
        return currentBaseUrl();
    }

    public static String baseUrl() {
        return currentBaseUrl();
    }

    public static void applyBaseUrl(String url) {
        selectEndpoint(url);
    }

    /** Rebuilds the candidate list, keeping the base in use when it is still a candidate. */
    public static void reloadEndpoints() {
        load(true);
    }

    public static JSONObject request(String method, String path, String body, String token, boolean allowUnauthorized) {
        return ApiModelParser.request(method, path, body, token, allowUnauthorized);
    }

    public static JSONObject request(String method, String path, String body, String token) {
        return request(method, path, body, token, false);
    }

    /** requestWithDefaults under the name the Kotlin request routines use: (mask, method, path, body, token). */
    public static JSONObject request(int mask, String method, String path, String body, String token) {
        return ApiModelParser.requestWithDefaults(mask, method, path, body, token);
    }

    /** The agency owner console (parseAgencyOwnerConsole). */
    public static AgencyOwnerConsole parseConsole(JSONObject json) {
        return ApiModelParser.parseAgencyOwnerConsole(json);
    }

    public static String errorMessage(Exception error, boolean persian) {
        return ApiModelParser.errorToMessage(error, persian);
    }

    public static UserProfile parseUser(JSONObject json) {
        return ApiModelParser.parseUser(json);
    }

    /** GET /users/me: the signed-in user (ItemRequest case 18, run in place). */
    public static UserProfile fetchCurrentUser(String token) {
        return (UserProfile) new ItemRequest(18, null, token).invokeSuspend(zt3.a);
    }

    /**
     * GET /rooms/{id} (JoinRoomRequest case 18) as a poll snapshot. No endpoint returns a room's messages, so the
     * message list is empty.
     */
    public static RoomSnapshot fetchRoomSnapshot(String roomId, String token) {
        return new RoomSnapshot((RoomInfo) new JoinRoomRequest(18, null, roomId, token).o(zt3.a), List.of());
    }

    public static String formatErrorMessage(String message, boolean persian) {
        return ApiModelParser.sanitizeErrorMessage(message, persian);
    }

    public static void writeMultipartBody(DataOutputStream stream, byte[] header, byte[] body, byte[] footer,
            ProgressCallback listener) throws IOException {
        ApiModelParser.writeWithProgress(stream, header, body, footer, listener);
    }
}
