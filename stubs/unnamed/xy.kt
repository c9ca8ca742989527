// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name xy): b = the packed constraints, b() = maxWidth and c() = maxHeight in dp, a(modifier, alignment) = BoxScope.align; of() wraps the real scope.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class xy(@JvmField val s: BoxWithConstraintsScope) {
    @JvmField val b: Long = s.constraints.let { EmptyStackTrace.packConstraints(it.minWidth, it.maxWidth, it.minHeight, it.maxHeight) }

    fun b(): Float = s.maxWidth.value
    fun c(): Float = s.maxHeight.value
    fun a(m: Modifier, alignment: Alignment): d62.W = d62.of(with(s) { m.align(alignment) })

    companion object {
        @JvmStatic fun of(scope: BoxWithConstraintsScope): xy = xy(scope)
    }
}
