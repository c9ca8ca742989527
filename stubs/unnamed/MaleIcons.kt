// Stand-in for the merged holder that R8 named MaleIcons in some files: Modifier.shadow (j0) and the lazily built male icon
// (Q(), Icons.Filled.Person as a placeholder; material-icons-core has no gender icons).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object MaleIcons {
    /** shadow(elevation, shape, clip, ambientColor, spotColor) with R8's dropped clip: bit 4 of mask means clip = elevation > 0. */
    @JvmStatic fun j0(m: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): d62.W =
        d62.of(m.shadow(elevation.dp, shape, mask and 4 != 0 && elevation > 0f, Color(ambientColor.toULong()), Color(spotColor.toULong())))

    @JvmStatic fun Q(): mi1 = di1.of(Icons.Filled.Person)
}
