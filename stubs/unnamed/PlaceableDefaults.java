// Stand-in for androidx.compose.ui.layout.Placeable's DefaultConstraints (Constraints(), unbounded) under a readable name, packed.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class PlaceableDefaults {
    public static final long defaultConstraints = ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    private PlaceableDefaults() {
    }
}
