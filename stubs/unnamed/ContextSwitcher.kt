// Stand-in for R8's merged outlines under the readable name ContextSwitcher: BuildersKt.launch, StringsKt.trim(..).toString(), Modifier.drawBehind and Icons.Filled.Close.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

open class ContextSwitcher {
    companion object {
        /** scope.launch(context, block) (`$default` mask: null context = EmptyCoroutineContext). */
        @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
            Coroutines.launch(scope, context, block, mask)

        // s.trim().toString()
        @JvmStatic fun sanitize(s: String): String = s.trim()
        @JvmStatic fun i(s: String): String = s.trim()

        /** Modifier.drawBehind(onDraw). */
        @JvmStatic fun q(m: Modifier, onDraw: Function1<in DrawScope, *>): d62.W = d62.of(m.drawBehind { onDraw.invoke(this) })

        /** Icons.Filled.Close. */
        @JvmStatic fun closeIcon(): mi1 = di1.of(Icons.Filled.Close)
    }
}
