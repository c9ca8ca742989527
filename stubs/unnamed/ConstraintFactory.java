// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints under a readable name (alias of ConstraintsFactory.create).
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
