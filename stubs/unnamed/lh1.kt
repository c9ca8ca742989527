// Stand-in for androidx.compose.material3.IconKt.Icon (R8 name lh1): a(icon, contentDescription, modifier, tint, composer, changed, mask).
// R8 also gave the name to an android.os.IInterface that kh1 implements, so lh1 is an interface with static members.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

interface lh1 : android.os.IInterface {
    companion object {
        /** The real ImageVector of an icon value: the vector itself, or the one an icon alias holds in a public field. */
        @JvmStatic
        fun vector(icon: Any?): ImageVector? = icon as? ImageVector
            ?: icon?.javaClass?.fields?.firstOrNull { ImageVector::class.java.isAssignableFrom(it.type) }?.get(icon) as ImageVector?

        /** Icon(icon, contentDescription, modifier, tint); bit 4 of mask (or an unspecified colour) means LocalContentColor. */
        @JvmStatic
        fun a(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
            mo3.run(composer) {
                val color = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong())
                val m = if (mask and 4 != 0 || modifier == null) Modifier else modifier
                if (icon is Painter) Icon(icon, contentDescription, m, color)
                else vector(icon)?.let { Icon(it, contentDescription, m, color) }
            }
        }
    }
}
