package unnamed;

import android.content.Context;

/**
 * The session store that MainActivity creates and hands to the screens (see PreferencesHolder);
 * being the last of the three names, it is each of them.
 */
public class PreferenceStore extends NavArgsHolder {
    public PreferenceStore(Context context) {
        super(context);
    }
}
