/*
 * Preference setter used as a callback, with mode choosing which setting it writes. invoke takes
 * the new value, puts it into the in-memory state first, and then saves it through the holder's
 * SharedPreferences. Modes 0 and 3 save an enum's string value, modes 1, 2 and 5 onward save a
 * boolean, and mode 4 hands the value to saveFilterMode. apply writes to disk asynchronously, so
 * the state shows the change before storage does.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.cydara.android.MainActivity;

public final class SettingsUpdateAction implements k71 {

    /**
     * Updated before the preference write, so observers see the new value while saving may still
     * be pending.
     */
    public final WritableValue state;
    public final NavArgsHolder store;
    /**
     * Picks the preference key. Any value of 7 or more, or any negative value, writes
     * block_ride_fx.
     */
    public final int mode;

    public SettingsUpdateAction(NavArgsHolder prefs, WritableValue state, int mode) {
        this.mode = mode;
        this.store = prefs;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        WritableValue state = this.state;
        NavArgsHolder store = this.store;

        boolean boolVal = false;

        switch (i) {
            case 0: {
                ListStyle style = (ListStyle) obj;
                int token = MainActivity.initToken;
                style.getClass();
                state.setValue(style);
                // Saves the style's value string, not its enum name, under list_style.
                store.prefs.edit().putString("list_style", style.value).apply();
                return unit;
            }
            case 1: {
                // Unboxing a null Boolean throws NullPointerException before any state changes.
                boolVal = (Boolean) obj;
                int token = MainActivity.initToken;
                state.setValue(boolVal);
                store.prefs.edit().putBoolean("push_notifications", boolVal).apply();
                return unit;
            }
            case 2: {
                boolVal = (Boolean) obj;
                int token = MainActivity.initToken;
                state.setValue(boolVal);
                store.prefs.edit().putBoolean("message_preview", boolVal).apply();
                return unit;
            }
            case 3: {
                AppLanguage lang = (AppLanguage) obj;
                int token = MainActivity.initToken;
                lang.getClass();
                state.setValue(lang);
                store.prefs.edit().putString("language", lang.value).apply();
                return unit;
            }
            case 4: {
                FilterMode filterMode = (FilterMode) obj;
                int token = MainActivity.initToken;
                filterMode.getClass();
                state.setValue(filterMode);
                store.saveFilterMode(filterMode);
                return unit;
            }
            case 5: {
                boolVal = (Boolean) obj;
                state.setValue(boolVal);
                store.prefs.edit().putBoolean("msg_ringtone", boolVal).apply();
                return unit;
            }
            case 6: {
                boolVal = (Boolean) obj;
                state.setValue(boolVal);
                store.prefs.edit().putBoolean("block_gift_fx", boolVal).apply();
                return unit;
            }
            default: {
                boolVal = (Boolean) obj;
                state.setValue(boolVal);
                store.prefs.edit().putBoolean("block_ride_fx", boolVal).apply();
                return unit;
            }
        }
    }
}
