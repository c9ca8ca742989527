// Stand-in for androidx.compose.ui.graphics.Matrix's reset and translate on its float array under the readable name Matrix4.
package unnamed

import androidx.compose.ui.graphics.Matrix

object Matrix4 {
    @JvmStatic
    fun reset(values: FloatArray) = Matrix(values).reset()

    @JvmStatic
    fun translate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)
}
