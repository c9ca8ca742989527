package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The rooms this device joined, newest first, in their own preferences file: save puts a joined room (JoinRoomContinuation)
 * at the front, once per id, keeping the last twenty; recent reads them back for the room's recent-rooms list.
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

    /** The saved rooms, newest first. */
    public final List<PageEntry> recent() {
        List<PageEntry> rooms = new ArrayList<>();
        try {
            JSONArray saved = new JSONArray(prefs.getString("recent", "[]"));
            for (int i = 0; i < saved.length(); i++) {
                rooms.add(new PageEntry(saved.getJSONObject(i).optString("id"), saved.getJSONObject(i).optString("title")));
            }
        } catch (JSONException e) {
            // nothing readable is saved
        }
        return rooms;
    }
}
