// Stand-in for material-icons-extended Icons.Filled.Pause (and the recorder's Stop, and Icons.Filled.Image) under the readable name ResourceIcons; the extended set is
// not a dependency, so each is a plain placeholder: pause two solid bars, stop one solid square, image one solid triangle (a hill), in a 24 x 24 viewport.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object ResourceIcons {
    private val pause: ImageVector by lazy {
        ImageVector.Builder("Filled.Pause", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
            moveTo(6f, 19f); horizontalLineTo(10f); verticalLineTo(5f); horizontalLineTo(6f); close()
            moveTo(14f, 5f); verticalLineTo(19f); horizontalLineTo(18f); verticalLineTo(5f); close()
        }.build()
    }
    private val stop: ImageVector by lazy {
        ImageVector.Builder("Filled.Stop", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
            moveTo(6f, 6f); horizontalLineTo(18f); verticalLineTo(18f); horizontalLineTo(6f); close()
        }.build()
    }
    private val image: ImageVector by lazy {
        ImageVector.Builder("Filled.Image", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
            moveTo(3f, 19f); lineTo(12f, 6f); lineTo(21f, 19f); close()
        }.build()
    }

    @JvmStatic
    fun pauseIcon(): mi1 = di1.of(pause)

    @JvmStatic
    fun stopIcon(): mi1 = di1.of(stop)

    @JvmStatic
    fun imageIcon(): mi1 = di1.of(image)
}
