// Stand-in for R8's merged outlines under the readable name KotlinUtils: kotlin.comparisons.compareValues and Modifier.drawBehind.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

object KotlinUtils {
    @JvmStatic fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)

    /** CoroutineScope.launch(context, block) with its `$default` mask (Coroutines.launch). */
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, mask: Int): kotlinx.coroutines.Job =
        Coroutines.launch(scope, context, block, mask)

    @JvmStatic fun drawBehind(m: Modifier, onDraw: Function1<DrawScope, Unit>): d62.W = d62.of(m.drawBehind(onDraw))
}
