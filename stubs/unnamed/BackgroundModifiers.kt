// Stand-in for androidx.compose.foundation.BackgroundKt under the readable alias BackgroundModifiers (wm1's background members).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundModifiers {
    /** RectangleShape as the ColorKey the room screen keeps it under. */
    @JvmField val defaultKey: ColorKey = RectKey

    object RectKey : ColorKey, Shape by RectangleShape

    /** RectangleShape under the RECTANGLE_SHAPE name (the banner and divider backgrounds of ListItemRenderer). */
    @JvmField val RECTANGLE_SHAPE: ColorKey = RectKey
    /** The same RectangleShape under the RECTANGLE name (ComposableLambda's panel backgrounds). */
    @JvmField val RECTANGLE: ColorKey = RectKey

    /** RectangleShape under the RectShape alias (the upload section's backgrounds). */
    @JvmField val rectangleShape: RectShape = RectSpec

    object RectSpec : RectShape, Shape by RectangleShape

    /** background(m, color, shape) with the shape kept as a ColorKey (a Shape, else the rectangle). */
    @JvmStatic fun background(m: Modifier, color: Long, shape: ColorKey?): d62.W = background(m, color, shape as? Shape)

    /** background(m, color, shape). */
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape?): d62.W =
        d62.of(m.background(Color(color.toULong()), shape ?: RectangleShape))

    /** background-bw27NRU$default(m, color, shape, mask): bit 2 defaults the shape to RectangleShape. */
    @JvmStatic fun backgroundWithDefaults(m: Modifier, color: Long, shape: Shape?, mask: Int): d62.W =
        background(m, color, if (mask and 2 != 0) null else shape)

    /** background$default(m, brush, shape, alpha, mask): bit 2 defaults the shape to RectangleShape, bit 4 the alpha to 1. */
    @JvmStatic fun backgroundBrush(m: Modifier, brush: Brush, shape: Shape?, mask: Int): d62.W =
        d62.of(m.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic fun brushBackground(m: Modifier, brush: Brush, shape: Shape?, mask: Int): d62.W = backgroundBrush(m, brush, shape, mask)

    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: Composer) = wm1.K(key, block, composer)
}
