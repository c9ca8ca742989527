// Stand-in for the R8 holder gq0 of Dp helpers: b() = Dp equality (Float.compare, so NaN equals NaN, as Dp.Unspecified does).
package unnamed;

public final class gq0 {
    private gq0() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
