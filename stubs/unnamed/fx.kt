// Stand-in for androidx.compose.ui.Alignment.Vertical, family-B name of cx.
package unnamed

interface fx : cx
