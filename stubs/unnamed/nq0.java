// Stand-in for androidx.compose.ui.unit.Dp boxed (R8 name nq0; new nq0(value), f = value, compareTo; b(a, b) = Dp.compareTo of two raw values).
package unnamed;

public final class nq0 implements Comparable<nq0> {
    public final float f;

    public nq0(float value) {
        f = value;
    }

    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(nq0 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nq0 && Float.compare(f, ((nq0) o).f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return f + ".dp";
    }
}
