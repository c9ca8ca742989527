// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name (alias of h80).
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
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

open class ColumnLayout {
    companion object {
        /**
         * Modifier.graphicsLayer(block); block is the code's Function1 of its own layer scope (GraphicsLayerState): what the
         * block changes there (scale, alpha, translation, rotation) goes on to the real layer.
         */
        @JvmStatic fun graphicsLayer(m: Modifier, block: Any): d62.W {
            @Suppress("UNCHECKED_CAST") val f = block as Function1<Any?, Any?>
            return d62.of(m.graphicsLayer {
                val s = GraphicsLayerState()
                f.invoke(s)
                // Only these six properties reach the layer, and only when their flag bit is set
                // (1 for scaleX, up to 0x20 for rotationZ). Any other layer property, such as clip
                // or shadowElevation, keeps its default, whereas Compose's graphicsLayer block can
                // set every property of the layer scope directly.
                val c = s.changedFlags
                if (c and 1 != 0) scaleX = s.scaleX
                if (c and 2 != 0) scaleY = s.scaleY
                if (c and 4 != 0) alpha = s.alpha
                if (c and 8 != 0) translationX = s.translationX
                if (c and 0x10 != 0) translationY = s.translationY
                if (c and 0x20 != 0) rotationZ = s.rotationZ
            })
        }
        /** CoroutineScope.launch(context, block) with R8's $default mask (k32.z). */
        @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Any, mask: Int) =
            k32.z(scope, context, @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>), mask)
        @JvmStatic fun measurePolicy(a: Arrangement.Vertical, h: Alignment.Horizontal, c: Composer, ch: Int): ColumnMeasurePolicy = h80.a(a, h, c, ch)
        @JvmStatic fun columnMeasurePolicy(a: Arrangement.Vertical, h: Alignment.Horizontal, c: Composer, ch: Int): ColumnMeasurePolicy = h80.a(a, h, c, ch)
        @JvmStatic fun columnPolicy(a: Arrangement.Vertical, h: Alignment.Horizontal, c: Composer, ch: Int): ColumnMeasurePolicy = h80.a(a, h, c, ch)
        @JvmStatic fun rememberHolder(a: Arrangement.Vertical, h: Alignment.Horizontal, c: Composer, ch: Int): ColumnMeasurePolicy = h80.a(a, h, c, ch)
    }
}
