// Stand-in for kotlin.ranges.RangesKt.coerceIn (int, long, float) under the readable name RangeUtils.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIntIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceFloatIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** TextRange.collapsed of a packed range: start (high 32 bits) equals end (low 32 bits). */
    public static boolean isCollapsed(long packedRange) {
        return (int) (packedRange >> 32) == (int) packedRange;
    }
}
