// Stand-in for androidx.compose.ui.graphics.Shape under the readable name RectShape (alias of bf1's Shape).
package unnamed

interface RectShape : ShapeSpec
