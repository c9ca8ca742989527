// Stand-in for androidx.compose.ui.unit.IntSize (R8 name bm1): the boxed packed value a; a(x, y) = equals-impl0.
package unnamed;

public final class bm1 {
    public final long a;

    public bm1(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bm1 && ((bm1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
