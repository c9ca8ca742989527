// Stand-in for androidx.compose.ui.graphics.Shape under the readable name ShapeSpec (alias of bf1's Shape).
package unnamed

import androidx.compose.ui.graphics.Shape

interface ShapeSpec : Shape
