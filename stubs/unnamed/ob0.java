// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (family-B R8 name of ib0): n = LocalLayoutDirection, as a kb0 proxy.
package unnamed;

public final class ob0 {
    public static final kb0 n = ib0.n;

    private ob0() {
    }
}
