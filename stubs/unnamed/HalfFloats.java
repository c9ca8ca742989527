// Stand-in for the constants of androidx.compose.ui.graphics.Float16 that Color2's half-float decoding uses.
package unnamed;

public final class HalfFloats {
    /** The float with exponent 126 and no mantissa (0.5f), subtracted after adding a denormal's mantissa to its bits. */
    public static final float DENORMAL_OFFSET = Float.intBitsToFloat(126 << 23);

    private HalfFloats() {
    }
}
