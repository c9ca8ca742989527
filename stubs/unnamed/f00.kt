// Stand-in for androidx.compose.material3.ButtonColors (R8 name f00): container, content, disabled container and disabled content
// colours as packed longs (a, b, c, d); v is the real ButtonColors.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

open class f00(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    val v: ButtonColors get() = ButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
}
