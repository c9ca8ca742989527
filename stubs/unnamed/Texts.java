// Stand-in for kotlin.text.StringsKt under the readable name Texts (isBlank, trim, take, contains).
package unnamed;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** take(n): the first n characters. */
    public static String takeChars(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
