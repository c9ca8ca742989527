// Stand-in for foundation's scrolling layout element (ScrollingLayoutElement: measures the content unbounded in the scroll direction and
// places it at the scroll offset) under the readable name ScrollNodeModifier; the real Modifier.verticalScroll/horizontalScroll that
// ScrollModifier applies already holds this layout, so this element adds nothing further.
package unnamed

import androidx.compose.ui.Modifier

class ScrollNodeModifier(state: ScrollConfig, isVertical: Boolean) : Modifier by Modifier
