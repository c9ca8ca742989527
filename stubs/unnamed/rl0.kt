// Stand-in for R8 merged holder rl0: RecomposeScopeImplKt.updateChangedFlags (L), coil AsyncImage (b), coerceIn (x, y), intercepted (A).
@file:JvmName("rl0")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/** updateChangedFlags(flags): the changed flags a restart passes on. */
fun L(flags: Int): Int = updateChangedFlags(flags)

/**
 * coil AsyncImage(model, contentDescription, modifier, placeholder, contentScale, colorFilter) as R8 pruned it. The
 * caller's changed/default bits describe the unpruned parameter list, so this never skips on them.
 */
@Composable
@NonRestartableComposable
@NonSkippableComposable
fun b(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: Painter? = null,
    contentScale: ContentScale,
    colorFilter: ColorFilter? = null,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        contentScale = contentScale,
        colorFilter = colorFilter,
    )
}

/** coerceIn(value, min, max). */
fun x(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

/** coerceIn(value, min, max). */
fun y(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

/** intercepted(): the continuation wrapped by its dispatcher. */
fun A(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
