// Stand-in for androidx.compose.ui.graphics.Color boxed under the readable name Alpha (alias of s70: new Alpha(value), e = White, c = copy).
package unnamed;

public final class Alpha extends s70 {
    /** Color.White (s70.e) under the names its callers use. */
    public static final long light = s70.e;
    public static final long defaultColor = s70.e;

    public Alpha(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return s70.c(alpha, color);
    }
}
