// Stand-in for androidx.compose.ui.unit.Constraints boxed under its R8 name gc0: a = the packed value.
package unnamed;

public final class gc0 {
    public final long a;

    public gc0(long a) {
        this.a = a;
    }
}
