// Stand-in for an R8-merged holder (R8 name rd): CollectionsKt (listOf K/J, lastIndex D, indices C, list builder x/v, throwIndexOverflow X), ContextCompat.checkSelfPermission (w), Modifier.offset (P/Q), verticalScroll/horizontalScroll + rememberScrollState (V/b0/G/U), Dialog (e), material3 Button (g, k).
package unnamed

import android.content.Context
import android.os.Process
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

open class rd {
    companion object {
        // A @Composable lambda is a Function(N+2) taking the composer and $changed: the Java callers hand theirs in.
        private val rememberScroll: @Composable () -> ScrollState = { rememberScrollState() }
        private val dialog: @Composable (() -> Unit, DialogProperties, @Composable () -> Unit) -> Unit =
            { onDismiss, properties, content -> Dialog(onDismiss, properties, content) }

        /** A Java composable lambda (invoke(composer, changed)) as a Kotlin @Composable () -> Unit. */
        @JvmStatic fun composableOf(content: Function2<*, *, *>): @Composable () -> Unit {
            @Suppress("UNCHECKED_CAST")
            val f = content as Function2<Composer, Int, Any?>
            return { f.invoke(currentComposer, 0) }
        }

        @JvmStatic fun <T> K(elements: Array<out T>): List<T> = elements.asList().toList()
        @JvmStatic fun <T> J(element: T): List<T> = listOf(element)
        @JvmStatic fun D(collection: Any): Int = (collection as Collection<*>).size - 1
        @JvmStatic fun C(collection: Collection<*>): Iterable<Int> = collection.indices
        @JvmStatic fun <E> x(): jw1<E> = MutableListBuilder.create()
        @JvmStatic fun <E> v(builder: jw1<E>): jw1<E> = builder.build() as jw1<E>
        @JvmStatic fun X() {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic fun w(context: Context, permission: String): Int =
            context.checkPermission(permission, Process.myPid(), Process.myUid())

        @JvmStatic fun P(m: Modifier, x: Float, y: Float): d62.W = d62.of(m.offset(Dp(x), Dp(y)))

        /** offset(x, y) with `$default` mask (bit 1: x = 0, bit 2: y = 0). */
        @JvmStatic fun Q(m: Modifier, x: Float, y: Float, mask: Int): d62.W =
            P(m, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)

        @JvmStatic fun U(composer: Composer): ScrollState {
            @Suppress("UNCHECKED_CAST")
            return (rememberScroll as (Composer, Int) -> ScrollState)(composer, 0)
        }

        @JvmStatic fun s(m: Modifier, alpha: Float): d62.W = d62.of(m.alpha(alpha))
        @JvmStatic fun V(m: Modifier, state: ScrollState, enabled: Boolean): d62.W = d62.of(m.verticalScroll(state, enabled))
        @JvmStatic fun V(m: Modifier, state: k53, enabled: Boolean): d62.W = V(m, state.state, enabled)
        @JvmStatic fun b0(m: Modifier, state: ScrollState): d62.W = d62.of(m.verticalScroll(state))
        @JvmStatic fun G(m: Modifier, state: ScrollState): d62.W = d62.of(m.horizontalScroll(state))

        /** Dialog(onDismissRequest, properties, content); properties null or not a DialogProperties = the defaults. */
        @JvmStatic fun e(onDismiss: Function0<*>, properties: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, mask: Int) {
            // Invoked as the ComposableLambda it is: a cast to a function type checks the arity, which a composable lambda reports as 2.
            (dialog as androidx.compose.runtime.internal.ComposableLambda).invoke(
                { onDismiss.invoke() },
                properties as? DialogProperties ?: DialogProperties(),
                composableOf(content),
                composer, 0)
        }

        /** Button(onClick, modifier, enabled, shape, colors, border, content) in the form with one value fewer (g with the
         *  library's contentPadding). */
        @JvmStatic fun k(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, block: Any,
                         c: Composer, changed: Int, mask: Int) = g(onClick, modifier, enabled, shape, colors, border, null, block, c, changed, mask or 128)

        /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content) as R8 kept it (elevation and
         *  interactionSource dropped); the mask is indexed as Button's own parameters (16 colors, 64 border, 128 contentPadding). */
        @JvmStatic fun g(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?,
                         block: Any, c: Composer, changed: Int, mask: Int) = mo3.run(c) {
            val f = onClick as Function0<*>
            val stroke = if (mask and 64 != 0) null else border as? StrokeSpec
            @Suppress("UNCHECKED_CAST") val inner = block as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
            androidx.compose.material3.Button(
                { f.invoke() },
                modifier ?: Modifier,
                if (mask and 4 != 0) true else enabled,
                (if (mask and 8 != 0) null else shape as? androidx.compose.ui.graphics.Shape) ?: androidx.compose.material3.ButtonDefaults.shape,
                (if (mask and 16 != 0) null else (colors as? f00)?.v) ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
                border = stroke?.let { androidx.compose.foundation.BorderStroke(Dp(it.width), it.brush) },
                contentPadding = (if (mask and 128 != 0) null else padding as? androidx.compose.foundation.layout.PaddingValues)
                    ?: androidx.compose.material3.ButtonDefaults.ContentPadding,
                content = inner)
        }
    }
}
