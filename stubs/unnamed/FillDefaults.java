// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a readable name: PathFillType.NonZero (0).
package unnamed;

public final class FillDefaults {
    public static final int defaultFillType = 0;

    private FillDefaults() {
    }
}
