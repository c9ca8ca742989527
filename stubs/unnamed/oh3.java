// Stand-in for kotlin.text.StringsKt under its R8 name (isBlank M, trim e0, contains D, padStart P, removePrefix R, trimEnd g0, take c0, takeLast d0, split U/T, lastIndexOf N, substringBefore Z, indexOfAny L).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public class oh3 {
    protected oh3() {
    }

    public static boolean M(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static CharSequence e0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean D(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** padStart(s, length, '0'). */
    public static String P(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    public static String R(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    public static String g0(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    public static String c0(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String d0(int n, String s) {
        return StringsKt.takeLast(s, n);
    }

    public static List U(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List T(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** lastIndexOf$default: mask bit 2 = default startIndex, bit 4 = default ignoreCase. */
    public static int N(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    public static String Z(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase): the first index at or after startIndex holding one of chars, or -1. */
    public static int L(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char candidate : chars) {
                if (c == candidate || ignoreCase && (Character.toUpperCase(c) == Character.toUpperCase(candidate)
                        || Character.toLowerCase(c) == Character.toLowerCase(candidate))) {
                    return i;
                }
            }
        }
        return -1;
    }
}
