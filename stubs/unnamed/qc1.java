// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8 name qc1): a grid of a fixed number of columns.
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class qc1 implements GridCells {
    private final GridCells.Fixed fixed;

    public qc1(int count) {
        this.fixed = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return fixed.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
}
