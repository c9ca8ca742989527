// Stand-in for R8 holder vh3 (kotlin.text.StringsKt__StringsJVMKt): startsWith(prefix, ignoreCase) (z), endsWith(suffix, ignoreCase) (t). Also u(a, b): equals(a, b, ignoreCase = true); B(s): toIntOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class vh3 {
    /** equals(a, b, ignoreCase = true) (the default-argument form R8 keeps as a call). */
    public static boolean u(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    private vh3() {
    }

    public static Integer B(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean t(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
