// Stand-in for kotlin.text.StringsKt.endsWith(String, String, ignoreCase) under the readable name BuildConfig (supportsSuffix).
package unnamed;

import kotlin.text.StringsKt;

public final class BuildConfig {
    private BuildConfig() {
    }

    public static boolean supportsSuffix(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
