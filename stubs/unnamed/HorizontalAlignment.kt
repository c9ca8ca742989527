// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable alias of bx).
package unnamed

interface HorizontalAlignment : bx
