// Stand-in for androidx.compose.ui.Alignment.Vertical (readable alias of cx, a Row's vertical alignment).
package unnamed

interface RowAlignment : cx
