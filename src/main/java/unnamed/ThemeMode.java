package unnamed;

/** The app theme chosen in settings; saved under "theme_mode" by PreferenceStore.saveThemeMode. */
public enum ThemeMode implements FilterMode {
    DARK("dark"),
    LIGHT("light"),
    SYSTEM("system");

    public final String value;

    ThemeMode(String value) {
        this.value = value;
    }
}
