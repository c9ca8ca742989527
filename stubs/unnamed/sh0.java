// Stand-in for the family-B merged holder sh0 (twin of gy): ColorKt.Color (f, e, d), Arrangement.Top (g) and Start (e, rowArrangement),
// and the material3 FilledButtonTokens the inlined ButtonDefaults.buttonColors reads (x, D, y, z, A, B).
package unnamed;

import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class sh0 {
    /** Arrangement.Start: spacedBy(0) places the items from the start like Start. */
    public static final is e = new is(0f, true, null);
    public static final is rowArrangement = e;
    public static final mh0.V g = mh0.g;

    /** ColorSchemeKeyTokens values (value class ints) of the filled button and its disabled opacities. */
    public static final int x = token("getContainerColor-NyzneTY");
    public static final int D = token("getLabelTextColor-NyzneTY");
    public static final int y = token("getDisabledContainerColor-NyzneTY");
    public static final float z = FilledButtonTokens.DisabledContainerOpacity;
    public static final int A = token("getDisabledLabelTextColor-NyzneTY");
    public static final float B = FilledButtonTokens.DisabledLabelTextOpacity;

    private sh0() {
    }

    public static long f(long argb) {
        return ColorKt.Color(argb);
    }

    public static long e(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    /** The token getters have mangled JVM names, so they are read by reflection. */
    private static int token(String getter) {
        try {
            return (Integer) FilledButtonTokens.class.getMethod(getter).invoke(FilledButtonTokens.INSTANCE);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
