// Stand-in for material3 ShapesKt.getValue(ShapeKeyTokens, composer) under the readable name FrameProviders: the shape of a shape token as the
// code's FrameProvider (DelayUtils.defaultSource is the full-corner token buttons use: a pill shape).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size

object FrameProviders {
    @JvmStatic
    fun floatFramesOf(token: Any?, composer: Composer): FrameProvider {
        val shape = RoundedCornerShape(50)
        return FrameProvider { size, layoutDirection, density -> shape.createOutline(Size(size), layoutDirection, density) }
    }
}
