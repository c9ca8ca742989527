package unnamed;

import android.content.Context;

/** The session store under the name the screens and navigation actions use (see PreferencesHolder). */
public class NavArgsHolder extends PreferencesHolder {
    public NavArgsHolder(Context context) {
        super(context);
    }
}
