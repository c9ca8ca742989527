package unnamed;

/** The theme key kept in ThemePreferences: the room settings' theme section ("theme" or "mode"). */
public final class ThemeInfo {
    public final String key;

    public ThemeInfo(String key) {
        this.key = key;
    }

    public final String themeKey() {
        return key;
    }
}
