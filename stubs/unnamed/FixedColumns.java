// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the readable name FixedColumns (new FixedColumns(count)).
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class FixedColumns implements GridCells {
    private final GridCells.Fixed fixed;

    public FixedColumns(int count) {
        this.fixed = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return fixed.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    /**
     * Unlike GridCells.Fixed, this never equals a GridCells.Fixed of the same count.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FixedColumns && ((FixedColumns) other).fixed.equals(fixed);
    }

    @Override
    public int hashCode() {
        return fixed.hashCode();
    }
}
