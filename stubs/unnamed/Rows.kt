// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable name Rows (as f53.a).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object Rows {
    @JvmStatic fun measurePolicy(a: Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, ch: Int): RowMeasurePolicy = f53.a(a, v, c, ch)
    @JvmStatic fun rowPolicy(a: Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, ch: Int): RowPolicy = RowPolicy(f53.a(a, v, c, ch))
}
