package unnamed;

/** the screen tracker's name for ScreenStateSettings: the same screen. */
public final class SettingsState {
    public static final ScreenStateSettings INSTANCE = ScreenStateSettings.INSTANCE;

    private SettingsState() {
    }
}
