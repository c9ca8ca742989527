// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect (j: one key, k: two keys) and GraphicsLayerModifierKt.graphicsLayer (A)
// under the readable name EffectKt; the block is the code's own suspend lambda (a Function2 of scope and continuation).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.coroutines.CoroutineScope

object EffectKt {
    @Suppress("UNCHECKED_CAST")
    private fun block(b: h81): suspend CoroutineScope.() -> Unit = b as Any as suspend CoroutineScope.() -> Unit

    @JvmStatic fun j(block: h81, c: Composer, key: Any?) = mo3.run(c) { LaunchedEffect(key, block(block)) }

    @JvmStatic fun k(key1: Any?, key2: Any?, block: h81, c: Composer) = mo3.run(c) { LaunchedEffect(key1, key2, block(block)) }

    @JvmStatic fun A(m: Modifier, block: Function1<in GraphicsLayerScope, *>): d62.W = d62.of(m.graphicsLayer { block.invoke(this) })
}
