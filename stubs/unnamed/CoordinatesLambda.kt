// Stand-in for the text field's textFieldToRootTransform lambda (kind 4): maps a matrix from the inner text field's coordinates to the root's.
package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.findRootCoordinates

class CoordinatesLambda(private val kind: Int, private val coordinates: Coordinates) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        if (coordinates.isAttached) {
            coordinates.findRootCoordinates().transformFrom(coordinates, matrix)
        }
    }
}
