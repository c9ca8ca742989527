// Stand-in for the R8 holder gq0 of Dp helpers and the boxed Dp (f = value, compareTo as Dp): b() = Dp equality (Float.compare, so NaN equals NaN, as Dp.Unspecified does).
package unnamed;

public final class gq0 implements Comparable<gq0> {
    /** A boxed Dp (its value), as maxOf(Dp, Dp) boxes it. */
    public final float f;

    public gq0(float f) {
        this.f = f;
    }

    @Override
    public int compareTo(gq0 other) {
        return Float.compare(f, other.f);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
