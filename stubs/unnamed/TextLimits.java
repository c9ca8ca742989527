// Stand-in for kotlin.text.StringsKt.take(String, n) under the readable name TextLimits (the first n characters).
package unnamed;

import kotlin.text.StringsKt;

public final class TextLimits {
    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }
}
