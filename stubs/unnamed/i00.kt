// Stand-in for androidx.compose.material3.ButtonColors (family-B R8 name i00; new i00(container, content, disabledContainer, disabledContent) in
// packed colours, as the inlined ButtonDefaults.buttonColors builds it): a(...) = copy(...), giving the real ButtonColors.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

class i00(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified colour keeps this one's. */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors = ButtonColors(
        color(container).takeOrElse { color(a) }, color(content).takeOrElse { color(b) },
        color(disabledContainer).takeOrElse { color(c) }, color(disabledContent).takeOrElse { color(d) },
    )

    private fun color(v: Long) = Color(v.toULong())
}
