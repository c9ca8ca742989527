// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under the readable name Coroutines, with what the same name holds in other files: rememberLauncherForActivityResult (as a LauncherEventBridge), CloseableKt.closeFinally, CharsKt.checkRadix, compareValues, Modifier.graphicsLayer, AndroidView (Content), the empty stack trace, the call icon.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Coroutines {
    /** The call icon (CallControls' Accept button): Icons.Filled.Call. */
    @JvmStatic fun callIcon(): di1 = di1.of(Icons.Filled.Call)

    /** The ruler keys a library layout's ruler block writes (ValueSelector kind 24): the width and the origin. */
    @JvmField val widthKey: Any = "width"
    @JvmField val originKey: Any = "origin"

    /**
     * rememberLauncherForActivityResult(contract, onResult) seen as the code's LauncherEventBridge: the bridge over the
     * registered launcher is remembered with it.
     */
    @JvmStatic fun rememberLauncher(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, onResult: Function1<*, *>,
                                    c: androidx.compose.runtime.Composer, changed: Int): LauncherEventBridge {
        val launcher = ActivityResults.rememberLauncher(contract, onResult, c, changed)
        val held = c.rememberedValue()
        if (held is LauncherEventBridge && held.launcher.current === launcher) return held
        val bridge = LauncherEventBridge(LauncherHolder().also { it.current = launcher })
        c.updateRememberedValue(bridge)
        return bridge
    }

    /** A preset stack trace with no frames. */
    @JvmField val FULL: Array<StackTraceElement> = arrayOf()

    /** scope.launch(context, block) (`$default` mask: null context = EmptyCoroutineContext). */
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        return scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)
    }

    /** BuildersKt.launch$default under its own name (the block is any suspend (CoroutineScope) -> Unit of the code). */
    @JvmStatic @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job {
        @Suppress("UNCHECKED_CAST")
        return launch(scope, context, block as Function2<CoroutineScope, Continuation<Unit>, Any?>, mask)
    }

    @JvmStatic fun z(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>): Job =
        launch(scope, context, block, 0)

    @JvmStatic suspend fun R(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return withContext(context, block as suspend CoroutineScope.() -> Any?)
    }

    /** Closeable.use's closing step: close, adding a close failure to the pending one. */
    @JvmStatic fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    @JvmStatic fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) = closeFinally(closeable, cause)

    /** CharsKt.checkRadix. */
    @JvmStatic fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }

    @JvmStatic fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    @JvmStatic fun graphicsLayer(m: Modifier, block: Function1<*, *>): d62.W {
        @Suppress("UNCHECKED_CAST")
        return d62.of(m.graphicsLayer(block as GraphicsLayerScope.() -> Unit))
    }
    @JvmStatic fun v(m: Modifier, block: Function1<*, *>): d62.W = graphicsLayer(m, block)
    @JvmStatic fun withClick(m: Modifier, block: Function1<*, *>): d62.W = graphicsLayer(m, block)
    @JvmStatic fun layerModifier(m: Modifier, block: Function1<*, *>): d62.W = graphicsLayer(m, block)

    /** AndroidView(factory, modifier, onReset, onRelease) as R8 kept it (k32.a). */
    @JvmStatic fun Content(factory: Function1<*, *>, modifier: Modifier, onReset: Function1<*, *>?, onRelease: Function1<*, *>?,
                           composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        k32.a(factory, modifier, onReset, onRelease, composer, changed, mask)

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationY, rotationZ, transformOrigin, shape, clip, ambientShadowColor,
     * spotShadowColor) with the `$default` mask of the full parameter list (bit set = that parameter's default).
     */
    @JvmStatic fun graphicsLayer(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationY: Float, rotationZ: Float,
                                 transformOrigin: Long, shape: Shape?, clip: Boolean, ambient: Long, spot: Long, mask: Int): d62.W {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return d62.of(m.graphicsLayer(
            scaleX = if (given(0)) scaleX else 1f,
            scaleY = if (given(1)) scaleY else 1f,
            alpha = if (given(2)) alpha else 1f,
            translationY = if (given(4)) translationY else 0f,
            rotationZ = if (given(8)) rotationZ else 0f,
            transformOrigin = if (given(10)) TransformOrigin(Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt())) else TransformOrigin.Center,
            shape = if (given(11) && shape != null) shape else RectangleShape,
            clip = if (given(12)) clip else false,
            ambientShadowColor = if (given(14)) Color(ambient.toULong()) else DefaultShadowColor,
            spotShadowColor = if (given(15)) Color(spot.toULong()) else DefaultShadowColor,
        ))
    }
}
