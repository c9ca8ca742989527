// Stand-in for androidx.compose.ui.unit.IntOffset (R8 ul1): the boxed packed value a (x high / y low).
package unnamed;

public final class ul1 {
    public final long a;

    public ul1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ul1 && ((ul1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
