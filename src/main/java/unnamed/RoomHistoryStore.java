package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The rooms this device joined, newest first, in their own preferences file: save puts a joined room (JoinRoomContinuation)
 * at the front, once per id, keeping the last twenty.
 */
public final class RoomHistoryStore {
    public final SharedPreferences prefs;

    public RoomHistoryStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("cydara_rooms", 0);
    }

    public final void save(String id, String title, String description, int capacity, String language, String category,
            String imageUrl, String country, String hostName) {
        try {
            JSONArray old = new JSONArray(prefs.getString("recent", "[]"));
            JSONArray rooms = new JSONArray().put(new JSONObject().put("id", id).put("title", title).put("description", description)
                    .put("capacity", capacity).put("language", language).put("category", category).put("imageUrl", imageUrl)
                    .put("country", country).put("hostName", hostName));
            for (int i = 0; i < old.length() && rooms.length() < 20; i++) {
                if (!id.equals(old.getJSONObject(i).optString("id"))) {
                    rooms.put(old.getJSONObject(i));
                }
            }
            prefs.edit().putString("recent", rooms.toString()).apply();
        } catch (JSONException e) {
            prefs.edit().remove("recent").apply();
        }
    }
}
