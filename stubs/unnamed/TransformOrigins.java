// Stand-in for androidx.compose.ui.graphics.TransformOrigin's packed form (readable name TransformOrigins): Center packs (0.5, 0.5).
package unnamed;

public final class TransformOrigins {
    /** pivotX in the high 32 bits and pivotY in the low 32 bits, as float bits. */
    public static final long Center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigins() {
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }
}
