/*
 * Mutable float rectangle that can be clipped to another rectangle, shifted by a packed offset and
 * tested for emptiness.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;

    public float top = 0.0f;

    public float right = 0.0f;

    public float bottom = 0.0f;

    public final void intersect(float l, float t, float r, float b) {
        left = Math.max(l, left);
        top = Math.max(t, top);
        right = Math.min(r, right);
        bottom = Math.min(b, bottom);
    }

    public final boolean isEmpty() {
        // Uses a non-short-circuit OR, and a zero-width or inverted rectangle counts as empty; for
        // example, left 5 with right 5 is empty.
        return (left >= right) | (top >= bottom);
    }

    public final void offset(long packedOffset) {
        // The high 32 bits hold the x offset and the low 32 bits hold the y offset, each stored as
        // raw float bits.
        float dx = Float.intBitsToFloat((int) (packedOffset >> 32));
        float dy = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));
        left += dx;
        top += dy;
        right += dx;
        bottom += dy;
    }

    @Override
    public final String toString() {
        String l = AppScreensKt.formatFloat(left);
        String t = AppScreensKt.formatFloat(top);
        String r = AppScreensKt.formatFloat(right);
        String b = AppScreensKt.formatFloat(bottom);
        StringBuilder sb = GeneratorUtilsKt.buildFive("MutableRect(", l, ", ", t, ", ");
        return GeneratorUtilsKt.appendFour(sb, r, ", ", b, ")");
    }
}
