// Stand-in for kotlin.text.StringsKt and the R8 string outlines under a readable alias (isBlank, trim, contains, take, padStart, substring*, split ...);
// some files use the name for the merged holder gn1 (padding, clip, background ...), which it therefore extends.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class StringUtils extends gn1 {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean M(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isBlankOrNull(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence e0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence trimmed(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence wrapValue(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence trimBlank(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence normalize(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static CharSequence normalizeUrl(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String trimChar(String s, char c) {
        return StringsKt.trim(s, new char[] {c});
    }

    public static String trimEnd(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    public static String trimTrailing(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    public static String trimEndChar(String s, char c) {
        return StringsKt.trimEnd(s, new char[] {c});
    }

    public static String trimEndChars(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String limit(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String abbreviate(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String leftPad(int n, String s) {
        return StringsKt.take(s, n);
    }

    /**
     * This always pads with '0', unlike StringsKt.padStart, which pads with a space unless it is
     * given another padChar. For example, length 3 and "7" give "007" here rather than "  7".
     */
    public static String padStart(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    public static String zeroPad(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    public static String substringBefore(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringBefore(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String substringAfterLast(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String afterLast(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String localPart(String email) {
        return StringsKt.substringBefore(email, '@', email);
    }

    public static String nameFromEmail(String email) {
        return StringsKt.substringBefore(email, '@', email);
    }

    /** indexOf$default: mask bit 2 = default startIndex, bit 4 = default ignoreCase. */
    public static int indexOfChar(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf$default: mask bit 2 = default startIndex, bit 4 = default ignoreCase. */
    public static int lastIndexOf(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    public static List split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static StringBuilder newBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p);
        }
        return sb;
    }

    public static void appendFields(StringBuilder sb, Object... parts) {
        for (Object p : parts) {
            sb.append(p);
        }
    }

    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }
}
