// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name: isAttached, and transformToScreen of a
// Matrix given as its float[] values (the mangled real member made callable from Java).
package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

interface CursorHandle : LayoutCoordinates {
    fun transformToScreen(values: FloatArray) {
        transformToScreen(Matrix(values))
    }
}
