// Stand-in for androidx.compose.ui.util.MathHelpersKt.fastCoerceIn (readable alias).
package unnamed;

public final class MathHelpersKt {
    private MathHelpersKt() {
    }

    /**
     * When min is greater than max and value is below min, this returns min, while the library's
     * fastCoerceIn goes on to compare against max and returns max.
     */
    public static int fastCoerceIn(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
