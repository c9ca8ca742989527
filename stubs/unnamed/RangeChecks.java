// Stand-in for androidx.compose.ui.text.AnnotatedStringKt.intersect under the readable name RangeChecks.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect; an empty range intersects a range that contains it. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }
}
