// Stand-in for foundation's scroll container element (what Modifier.verticalScroll/horizontalScroll put on a node: scrollable gestures,
// overscroll, the scroll offset) under the readable name ScrollModifier; hands on to Modifier.verticalScroll / horizontalScroll on the
// ScrollConfig's real ScrollState. Its layout half (ScrollNodeModifier) is part of the same real modifier.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

class ScrollModifier(
    overscroll: Any?, flingBehavior: Any?, bringIntoView: Any?, interactionSource: Any?, orientation: Orientation, state: ScrollConfig,
    enabled: Boolean, reverseScrolling: Boolean, useLocalOverscroll: Boolean,
) : Modifier by (if (orientation == Orientation.Vertical) Modifier.verticalScroll(state.state, enabled, reverseScrolling = reverseScrolling)
else Modifier.horizontalScroll(state.state, enabled, reverseScrolling = reverseScrolling))
