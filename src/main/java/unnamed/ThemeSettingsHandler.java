/*
 * Handles two settings actions, chosen by mode. Mode 0 takes a ThemeMode, stores it in uiState and
 * saves it to the preference store. Mode 1 takes a string, saves it when it is non-blank, then
 * sets darkModeEnabled to the Home tab and resets uiState to a list holding only HomeRoute.
 */
package unnamed;

import com.cydara.android.MainActivity;

public final class ThemeSettingsHandler implements ActionCallback {
    public final int mode;
    public final PreferenceStore settings;
    public final StateHolder darkModeEnabled;
    public final StateHolder uiState;

    public ThemeSettingsHandler(PreferenceStore preferenceStore, StateHolder mutableState, StateHolder mutableState2, int mode) {
        this.mode = mode;
        this.settings = preferenceStore;
        this.darkModeEnabled = mutableState;
        this.uiState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        Object unit = UnitResult.INSTANCE;
        StateHolder mutableState = this.uiState;
        StateHolder mutableState2 = this.darkModeEnabled;
        PreferenceStore preferenceStore = this.settings;
        switch (currentMode) {
            case 0:
                ThemeMode themeMode = (ThemeMode) obj;
                int stable = MainActivity.stable;
                // A null theme throws here, before any state changes.
                themeMode.getClass();
                // Falls back to the dark theme while the flag is off
                if (!((Boolean) mutableState2.getValue())) {
                    themeMode = ThemeMode.DARK;
                }
                mutableState.setValue(themeMode);
                preferenceStore.saveThemeMode(themeMode);
                return unit;
            default:
                String str = (String) obj;
                int stable2 = MainActivity.stable;
                // Null or blank strings are not saved, but the navigation reset below still runs.
                if (str != null && !StringUtils.isBlank(str)) {
                    preferenceStore.saveString(str);
                }
                mutableState2.setValue(MainTab.Home);
                mutableState.setValue(ListUtils.singletonListOf(HomeRoute.INSTANCE));
                return unit;
        }
    }
}
