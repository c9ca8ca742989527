// Stand-in for kotlin.ranges.RangesKt (coerceIn) under a readable name.
package unnamed;

import kotlin.ranges.RangesKt;

public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
