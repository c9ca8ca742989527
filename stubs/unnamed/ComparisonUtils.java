// Stand-in for Intrinsics.areEqual and StringsKt.startsWith under the readable name ComparisonUtils.
package unnamed;

import kotlin.text.StringsKt;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** Intrinsics.areEqual of two strings (R8 name). */
    public static boolean u(String a, String b) {
        return areEqual(a, b);
    }

    /** Intrinsics.areEqual of two strings. */
    public static boolean matches(String a, String b) {
        return areEqual(a, b);
    }
}
