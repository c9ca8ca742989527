/*
 * Runs extension-version checks when the class loads and reports whether the device counts as at
 * least Tiramisu, letting an API 32 preview build qualify by its codename.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class SdkVersionChecks {
    static {
        // All four checks share the same SDK 30 guard and differ only in the value passed.
        if (Build.VERSION.SDK_INT >= 30) {
            ExtensionVersionHelper.checkVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            ExtensionVersionHelper.checkVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            ExtensionVersionHelper.checkVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            ExtensionVersionHelper.checkVersion(1000000);
        }
    }

    public static final boolean isAtLeastTiramisu() {
        Integer num;
        if (Build.VERSION.SDK_INT >= 33) {
            return true;
        }
        // Below 32 gives false; exactly 32 falls through to the codename test, where the REL
        // codename of a final release also gives false.
        if (Build.VERSION.SDK_INT < 32) {
            return false;
        }
        String str = Build.VERSION.CODENAME;
        str.getClass();
        if ("REL".equals(str)) {
            return false;
        }
        String codename = str.toUpperCase(Locale.ROOT);
        codename.getClass();
        Integer num2 = null;
        if (codename.equals("BAKLAVA")) {
            num = 0;
        } else {
            num = null;
        }
        String target = "Tiramisu".toUpperCase(Locale.ROOT);
        target.getClass();
        if (target.equals("BAKLAVA")) {
            num2 = 0;
        }
        if (num != null && num2 != null) {
            if (num.intValue() >= num2.intValue()) {
                return true;
            }
        } else {
            if (num != null) {
                return true;
            }
            if (num2 == null) {
                // Because the target is never BAKLAVA, only codename BAKLAVA sets num; other
                // codenames compare as text, so "Tiramisu" gives true and "S" gives false.
                if (codename.compareTo(target) >= 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
