/*
 * Wraps one packed color long as a brush source and gathers color constants and small helpers that
 * forward to Color2. equals compares the packed values through Color2.equalsValue and hashCode
 * hashes the long, so two instances holding the same packed value are equal and hash alike.
 * getBrush returns null, so this source offers only getColor and getAlpha.
 */
package unnamed;

public final class ColorValue implements BrushSource {
    // Color's companion values and helpers, as the callers read them under this name.
    public static final int FLAGS = 0;
    public static final long white = Color2.White, WHITE = Color2.White;
    public static final long Black = Color2.Black, BLACK = Color2.Black;
    public static final long transparent = Color2.Transparent, TRANSPARENT = Color2.Transparent;
    public static final long Unspecified = Color2.Unspecified;

    public final long value;

    /**
     * copyWithAlpha and withAlpha make the same call: both forward to Color2.copyWithAlpha with
     * the alpha first and the color second.
     */
    public static long copyWithAlpha(float alpha, long color) {
        return Color2.copyWithAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.copyWithAlpha(alpha, color);
    }

    /**
     * sameColor and equalsValue compare the raw longs, so they match only on identical packed
     * bits.
     */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }
    /** Color.White and Color.Transparent (packed) and Color.equals-impl, which the theme code reads under this name. */
    public static final long White = m70.c;
    /** The black of the VIP banner's scrim. */
    public static final long SCRIM_COLOR = ColorFactory.fromLong(4278190080L);
    public static final long Transparent = m70.f;

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /**
     * The value 16 is passed to Checks.fail with the message below; any other value is kept as
     * given.
     */
    public ColorValue(long l) {
        this.value = l;
        if (l != 16L) {
            return;
        }
        Checks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    /**
     * Alpha is extracted from the packed value by Color2.alpha on each call; nothing is cached.
     */
    @Override
    public final float getAlpha() {
        return Color2.alpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorValue)) {
            return false;
        }
        ColorValue other = (ColorValue) object;
        if (!Color2.equalsValue(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final FloatStep getBrush() {
        return null;
    }

    @Override
    public final int hashCode() {
        int seed = Color2.hashSeed;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The value is rendered through Color2.colorToString, and the output is labelled
        // ColorStyle rather than with the class name.
        return Strings.concat("ColorStyle(value=", Color2.colorToString(this.value), ")");
    }
}
