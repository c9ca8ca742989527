// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) under the readable name FixedGridCells (Fixed is final, so
// this hands the cell sizes on to one).
package unnamed

import androidx.compose.foundation.lazy.grid.GridCells

class FixedGridCells(count: Int) : GridCells by GridCells.Fixed(count)
