// Stand-in for material-icons-extended Icons.Filled.Block under the readable name ToTo; the icon set is not a dependency, so the icon is a plain
// placeholder: one solid ring in a 24 x 24 viewport.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object ToTo {
    private var cached: ImageVector? = null

    @JvmStatic
    fun blockIcon(): mi1 {
        val icon = cached ?: ImageVector.Builder("Filled.Block", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black), pathFillType = PathFillType.EvenOdd) {
            moveTo(12f, 2f); arcToRelative(10f, 10f, 0f, true, true, 0f, 20f); arcToRelative(10f, 10f, 0f, true, true, 0f, -20f); close()
            moveTo(12f, 4f); arcToRelative(8f, 8f, 0f, true, false, 0f, 16f); arcToRelative(8f, 8f, 0f, true, false, 0f, -16f); close()
        }.build().also { cached = it }
        return di1.of(icon)
    }
}
