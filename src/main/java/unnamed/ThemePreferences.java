package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The room last set up on this device, its background and the room settings' theme key ("theme" or "mode"), in their
 * own preferences file: store saves them after a room change, currentTheme reads the key back (AppScreensKt,
 * ThemeSettingsLoader).
 */
public final class ThemePreferences {
    public final SharedPreferences prefs;

    public ThemePreferences(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("cydara_theme", 0);
    }

    /** The saved key, or null when none is saved. */
    public final ThemeInfo currentTheme() {
        String key = prefs.getString("theme_key", null);
        return key == null ? null : new ThemeInfo(key);
    }

    /** Saves the room with its background and theme key; a null value clears that entry. */
    public final void store(RoomInfo room, String backgroundUrl, String themeKey) {
        prefs.edit().putString("room_id", room.id).putString("background_url", backgroundUrl).putString("theme_key", themeKey).apply();
    }

    /** Drops what is saved when it is the room roomId, e.g. once that room no longer exists. */
    public final void forget(String roomId) {
        if (roomId.equals(prefs.getString("room_id", null))) prefs.edit().clear().apply();
    }
}
