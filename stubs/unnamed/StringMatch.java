// Stand-in for kotlin.text.StringsKt under the readable name StringMatch (startsWith, endsWith, toIntOrNull, matches).
package unnamed;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static Integer toIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** s.matches(Regex(pattern)). */
    public static boolean matches(String s, String pattern) {
        return new Regex(pattern).matches(s);
    }
}
