// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long/int) under the readable name ColorFactory (alias of gy); each factory returns the packed Color value.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.graphics.ColorKt;

public class ColorFactory {
    public static final long transparent = m70.f;

    protected ColorFactory() {
    }

    /** Color(argb): the low 32 bits of argb are the ARGB colour, so an int argument means the same. */
    public static long fromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(long argb) { return fromLong(argb); }
    /** Color(red, green, blue, alpha, colorSpace). */
    public static long fromFloats(float red, float green, float blue, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        return ColorKt.Color(red, green, blue, alpha, space);
    }
    public static long fromInt(long argb) { return fromLong(argb); }
    public static long colorOf(long argb) { return fromLong(argb); }
    public static long of(long argb) { return fromLong(argb); }
    public static long argb(long argb) { return fromLong(argb); }
    public static long fromArgbInt(long argb) { return fromLong(argb); }
    public static long color(long argb) { return fromLong(argb); }
    public static long colorOfInt(long argb) { return fromLong(argb); }
    public static long colorFromArgb(long argb) { return fromLong(argb); }
    public static long fromArgbLong(long argb) { return fromLong(argb); }
    public static long ofInt(long argb) { return fromLong(argb); }
    public static long e(long argb) { return fromLong(argb); }
    public static long f(long argb) { return fromLong(argb); }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpec colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace.space);
    }

    /** Icons.Filled.Check. */
    public static di1 checkIcon() {
        return di1.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static di1 createImageVectorCache() {
        return checkIcon();
    }
}
