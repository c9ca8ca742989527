// Stand-in for kotlin.ranges.RangesKt.coerceIn under the readable name Utils.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Utils {
    private Utils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
