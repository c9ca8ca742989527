/*
 * Path segment holding one vertical offset, dy, and passing 3 to the kl2 constructor.
 */
package unnamed;

public final class RelativeVerticalTo extends kl2 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final String toString() {
        return GeneratorUtilsKt.concatFloatString("RelativeVerticalTo(dy=", dy, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo otherSeg = (RelativeVerticalTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which stays
        // consistent with Float.hashCode below.
        if (Float.compare(dy, otherSeg.dy) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }
}
