/*
 * Tracks the room the user is in and, on request, tells the server the user has left it. Callers
 * store a room id, and optionally an access token, in the two shared references. leave reads them,
 * falls back to the token saved in shared preferences, and posts to the room's leave endpoint with
 * a bearer header. Once the request has been attempted it clears both references. The request runs
 * synchronously on the calling thread, and any failure is only logged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ActiveRoomLeaver {
    /**
     * Room whose leave request is pending; while it is null, leave returns at once and does
     * nothing.
     */
    public static final AtomicReference activeRoomId = new AtomicReference<>(null);
    /**
     * Token used for the leave request; when it is null, leave reads the one saved in shared
     * preferences instead.
     */
    public static final AtomicReference accessToken = new AtomicReference<>(null);

    public static void clearActiveRoom() {
        activeRoomId.set(null);
        accessToken.set(null);
    }

    /**
     * Returns without clearing state if no room is set or no non-blank token is found. Once the
     * request path is entered, the finally block clears both references whether the request
     * succeeds or fails.
     */
    public static void leave(Context context) {
        String roomId = (String) activeRoomId.get();
        if (roomId == null) {
            return;
        }
        String token = (String) accessToken.get();
        if (token == null) {
            SharedPreferences prefs = context.getSharedPreferences("cydara_session", 0);
            token = "";
            String string = prefs.getString("access_token", "");
            if (string != null) {
                token = string;
            }
            if (StringUtils.isBlank(token)) {
                token = null;
            }
            if (token == null) {
                return;
            }
        }
        try {
            ApiClient apiClient = ApiClient.INSTANCE;
            Context applicationContext = context.getApplicationContext();
            apiClient.init(applicationContext);
            // Example: a base URL ending in a slash and room id 42 give the base without its slash
            // followed by /rooms/42/leave, so the path has no double slash.
            URL urlObj = new URL(StringUtils.trimTrailing(ApiClient.getBaseUrl(), '/') + "/rooms/" + roomId + "/leave");
            HttpURLConnection connection = (HttpURLConnection) urlObj.openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(4000);
            connection.setReadTimeout(4000);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Authorization", "Bearer " + token);
            connection.setDoOutput(true);
            try {
                OutputStream stream = connection.getOutputStream();
                OutputStreamWriter writer = new OutputStreamWriter(stream, TextCharsets.DEFAULT);
                try {
                    writer.write("{}");
                } catch (Throwable th) {
                    // closes the writer while keeping the write failure as the cause
                    Coroutines.closeFinally(writer, th);
                    throw th;
                }
                writer.close();
                // Reading the response code sends the request and waits for the reply; the code
                // itself is ignored.
                connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            Log.w("ActiveRoomLeave", "leaveNow failed room=" + roomId, e);
        } finally {
            clearActiveRoom();
        }
    }
}
