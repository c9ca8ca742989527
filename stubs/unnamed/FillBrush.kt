// Stand-in for androidx.compose.ui.graphics.Brush under the readable name FillBrush: the code's brushes (uv1, gt2, cf3) are ShaderBrushes and extend it.
package unnamed

import androidx.compose.ui.graphics.ShaderBrush

abstract class FillBrush : ShaderBrush()
