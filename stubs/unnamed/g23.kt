// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as a type (R8 name g23); g23.W holds a real shape under every corner-shape alias (and as a bf1 Shape). W is also a ColorKey, BasicShape and Shape2 (the readable types some files keep shapes under).
package unnamed

import androidx.compose.ui.graphics.Shape

interface g23 : Shape {
    class W(@JvmField val s: Shape) : bf1(s), l43, ColorKey, BasicShape, Shape2

    companion object {
        @JvmStatic
        fun of(s: Shape): W = s as? W ?: W(s)
    }
}
