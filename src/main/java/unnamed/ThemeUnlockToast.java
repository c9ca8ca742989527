/*
 * Handles a tap on a custom background option. When showToast is false, it only shows a short
 * toast saying the option unlocks at room level 3 or higher, in English or in the useFarsi text.
 * When showToast is true, it clears themeState and sets themeKeyState to "theme_custom", with no
 * toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ThemeUnlockToast implements i71 {
    public final boolean showToast;
    public final Context context;
    public final boolean useFarsi;
    public final v82 themeState;
    public final v82 themeKeyState;

    public ThemeUnlockToast(boolean z, Context context, boolean z2, v82 mutableState, v82 mutableState2) {
        this.showToast = z;
        this.context = context;
        this.useFarsi = z2;
        this.themeState = mutableState;
        this.themeKeyState = mutableState2;
    }

    @Override
    public final Object a() {
        String str;
        boolean z = this.showToast;
        Context context = this.context;
        if (!z) {
            if (this.useFarsi) {
                str = "\u0633\u0641\u0627\u0631\u0634\u06cc\u200c\u0633\u0627\u0632\u06cc \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0627\u0632 LV3 \u0628\u0647 \u0628\u0639\u062f \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f";
            } else {
                str = "Customize background unlocks at room LV3+";
            }
            // A duration argument of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, str, 0).show();
        } else {
            // Both states are written in this one call: themeState becomes null and themeKeyState
            // takes the fixed custom key.
            this.themeState.setValue(null);
            this.themeKeyState.setValue("theme_custom");
        }
        return zt3.a;
    }
}
