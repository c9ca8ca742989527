// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the readable name CursorKt.OffsetXY: the packed range
// (start high, end low).
package unnamed;

public final class CursorKt {
    private CursorKt() {
    }

    public static long OffsetXY(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
