// Stand-in for the compose-animation lambda that slideInVertically / slideOutVertically hand to slideIn / slideOut: the full
// size becomes IntOffset(0, offsetY(height)) (kinds 1 and 3; other kinds slide horizontally: IntOffset(offsetX(width), 0)).
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class SlideOffsetLambda(private val offset: (Int) -> Int, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind == 1 || kind == 3) IntOffset(0, offset(size.height)) else IntOffset(offset(size.width), 0)
}
