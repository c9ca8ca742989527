// Stand-in for kotlin.math.MathKt (roundToInt) under the readable name NumberUtils.
package unnamed;

import kotlin.math.MathKt;

public final class NumberUtils {
    public static int roundToInt(float x) {
        return MathKt.roundToInt(x);
    }
}
