// Stand-in for androidx.compose.material3.SurfaceKt (R8 hj3): a = Surface(modifier, shape, color, contentColor, tonalElevation, content) in the
// R8 parameter list (shadowElevation and border always at their defaults) with the composer, changed word and `$default` mask.
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object hj3 {
    /** Surface; mask bits 1, 2, 4, 8, 16 leave modifier, shape, color, contentColor, tonalElevation at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, content: Any,
          c: Composer, changed: Int, mask: Int) = mo3.run(c) {
        val surfaceColor = if (mask and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
        val inner = content as @Composable () -> Unit
        Surface(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            shape = if (mask and 2 != 0 || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (mask and 8 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
            tonalElevation = if (mask and 16 != 0) 0.dp else tonalElevation.dp,
        ) { inner() }
    }
}
