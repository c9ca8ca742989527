// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithContent; R8 name cq1): b() = drawContent(),
// f = its CanvasDrawScope.
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class cq1(private val scope: ContentDrawScope) : ContentDrawScope by scope, ss0 {
    @JvmField
    val f: f20 = f20(scope)

    fun b() = scope.drawContent()
}
