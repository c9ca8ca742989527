// Stand-in for kotlin.text.StringsKt (family-B name of oh3; here isBlank P, trim h0, removePrefix U, take f0).
package unnamed;

import kotlin.text.StringsKt;

public final class uj3 extends oh3 {
    private uj3() {
    }

    public static boolean P(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence h0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String U(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String f0(int n, String s) {
        return StringsKt.take(s, n);
    }
}
