// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy / BoxKt under a readable name (alias of f53, qy).
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

open class BoxLayout : qy() {
    companion object {
        @JvmStatic fun measurePolicy(a: Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, ch: Int): RowMeasurePolicy = f53.a(a, v, c, ch)
        @JvmStatic fun boxMeasurePolicy(a: Alignment, p: Boolean): w22.W = qy.d(a, p)
        @JvmStatic fun rowMeasurePolicy(a: Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, ch: Int): RowMeasurePolicy = f53.a(a, v, c, ch)
        @JvmStatic fun rememberBoxPolicy(a: Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, ch: Int): RowMeasurePolicy = f53.a(a, v, c, ch)
        @JvmStatic fun measure(a: Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, ch: Int): RowMeasurePolicy = f53.a(a, v, c, ch)
        @JvmStatic fun rowPolicy(a: Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, ch: Int): RowMeasurePolicy = f53.a(a, v, c, ch)
        @JvmStatic fun boxLayout(a: Arrangement.Horizontal, v: Alignment.Vertical, c: Composer, ch: Int): RowMeasurePolicy = f53.a(a, v, c, ch)
        @JvmStatic fun measurePolicy(a: Alignment, p: Boolean): w22.W = qy.d(a, p)
        @JvmStatic fun box(m: Modifier, c: Composer, ch: Int): Unit = qy.a(m, c, ch)
    }
}
