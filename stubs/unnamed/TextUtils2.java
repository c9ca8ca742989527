// Stand-in for kotlin.text.StringsKt (readable alias of StringUtils; here isBlank P, trim h0, contains G).
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils2 extends StringUtils {
    private TextUtils2() {
    }

    public static boolean P(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence h0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean G(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
