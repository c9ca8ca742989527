// Stand-in for TextUnitKt (R8 name dh3): m = Int.sp, p = TextUnit(value, type) (pack), h = checkArithmetic; a = the indeterminate CircularProgressIndicator (jr2.a) R8 merged here.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public class dh3 {
    protected dh3() {
    }

    public static long m(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type): type is the packed unit bits (0x100000000 = Sp, 0x200000000 = Em). */
    public static long p(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** The indeterminate CircularProgressIndicator(modifier) with the library's defaults (`$default` bit 1: no modifier; the float is unused at bit 2). */
    public static void a(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        jr2.a((defaults & 1) != 0 ? null : modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0x3e | (defaults & 1));
    }

    /** checkArithmetic: an Unspecified TextUnit (no unit bits) can't take part in arithmetic. */
    public static void h(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
