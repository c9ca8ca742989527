// Stand-in for androidx.compose.ui.Alignment.Vertical (readable alias of cx).
package unnamed

interface VerticalAnchor : cx
