// Stand-in for the R8 holder yo3 of androidx.compose.ui.text.TextRange helpers on packed ranges (start in the high 32 bits, end in the low 32):
// g() and c() = collapsed, e() = max, c = the packed empty range at 0 (TextRange.Zero).
package unnamed;

public final class yo3 {
    public static final int c = 0;

    private yo3() {
    }

    /** TextRange.collapsed (as g). */
    public static boolean c(long range) {
        return g(range);
    }

    /** TextRange.max: the larger of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean g(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
