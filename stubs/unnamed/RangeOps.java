// Stand-in for kotlin.ranges.RangesKt under the readable name RangeOps (coerceIn, until).
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeOps {
    private RangeOps() {
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.ranges.IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
