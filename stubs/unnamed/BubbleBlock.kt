// Stand-in for the Surface call of material3 Button (a clickable surface: minimum touch size, shape, container colour, tonal and shadow
// elevation, border, the interaction source, then the content) under the readable name BubbleBlock; hands on to material3 Surface.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function0

/**
 * Unlike material3 Button, which gives Surface a content colour, the Button role and a Row with
 * minimum size and content padding, this block hands its content straight to Surface without them;
 * other shape types become RectangleShape.
 */
class BubbleBlock(
    val modifier: Modifier, val shape: Any?, val containerColor: Long, val tonalElevation: Float, val border: StrokeSpec?,
    val interactionSource: Any?, val enabled: Boolean, val onClick: Function0<*>, val shadowElevation: Float, val content: Composable,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (c.skipping && ((changed as Int) and 3) == 2) {
            c.skipToGroupEnd()
            return kotlin.Unit
        }
        val realShape: Shape = when (val s = shape) {
            is Shape -> s
            is FrameProvider -> object : Shape {
                override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
                    s.create(size.packedValue, layoutDirection, density)
            }
            else -> RectangleShape
        }
        val stroke = border?.let { b -> BorderStroke(b.width.dp, b.brush) }
        val body = content as Any as (@androidx.compose.runtime.Composable () -> Unit)
        mo3.run(c) {
            Surface(
                onClick = { onClick.invoke() },
                modifier = modifier,
                enabled = enabled,
                shape = realShape,
                color = Color(containerColor.toULong()),
                tonalElevation = tonalElevation.dp,
                shadowElevation = shadowElevation.dp,
                border = stroke,
                interactionSource = interactionSource as? MutableInteractionSource,
                content = body,
            )
        }
        return kotlin.Unit
    }
}
