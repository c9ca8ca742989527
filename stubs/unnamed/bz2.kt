// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name bz2): j/l = scaleX/scaleY, c = alpha, i = translationY setters; of() wraps the real scope.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

interface bz2 : GraphicsLayerScope {
    fun j(v: Float) { scaleX = v }
    fun l(v: Float) { scaleY = v }
    fun c(v: Float) { alpha = v }
    fun i(v: Float) { translationY = v }

    /** A real graphics-layer scope seen as a bz2. */
    class W(@JvmField val s: GraphicsLayerScope) : bz2, GraphicsLayerScope by s

    companion object {
        @JvmStatic fun of(s: GraphicsLayerScope): bz2 = s as? bz2 ?: W(s)
    }
}
