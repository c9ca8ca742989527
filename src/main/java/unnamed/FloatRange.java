/*
 * Closed float interval with value equality in which every empty range (start greater than end, or
 * either bound NaN) equals every other empty range.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    /**
     * Both arguments are unboxed, so a null one throws NullPointerException.
     */
    public static boolean lessThanOrEqual(Float f2, Float f3) {
        return f2.floatValue() <= f3.floatValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof FloatRange) {
            float start = this.start;
            float endInclusive = this.endInclusive;
            // two empty ranges are equal
            if (!(start <= endInclusive)) {
                FloatRange floatRange = (FloatRange) object;
                if (!(floatRange.start <= floatRange.endInclusive)) {
                    return true;
                }
            }
            // Otherwise both bounds must match exactly, which also means an empty range never
            // equals a non-empty one.
            FloatRange floatRange2 = (FloatRange) object;
            return start == floatRange2.start && endInclusive == floatRange2.endInclusive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float start = this.start;
        float endInclusive = this.endInclusive;
        // All empty ranges hash to -1 to agree with equals; for example, 3..1 and 5..2 are equal
        // and both hash to -1.
        if (!(start <= endInclusive)) {
            return -1;
        }
        int n = Float.hashCode(start) * 31;
        return Float.hashCode(endInclusive) + n;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

    public FloatRange(float f2, float f3) {
        this.start = f2;
        this.endInclusive = f3;
    }
}
