// Stand-in for androidx.compose.ui.geometry.Rect (R8 name hv2): a/b/c/d = left/top/right/bottom, e = Rect.Zero, b() = center,
// a() = contains, g() = overlaps, i() = translate (offsets packed: x bits high, y bits low).
package unnamed;

public final class hv2 {
    public static final hv2 e = new hv2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public hv2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long b() {
        return pack(a + (c - a) / 2f, b + (d - b) / 2f);
    }

    /** topLeft. */
    public long d() {
        return pack(a, b);
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public boolean g(hv2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public hv2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new hv2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object o) {
        // Uses ==, so NaN edges never match and 0f equals -0f, unlike Compose's data-class Rect.
        return o instanceof hv2 && ((hv2) o).a == a && ((hv2) o).b == b && ((hv2) o).c == c && ((hv2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints edges in full, unlike Compose's Rect, which rounds each to one decimal.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
