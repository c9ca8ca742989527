// Stand-in for androidx.compose.ui.Alignment (readable alias of dx).
package unnamed

interface BoxAlignment : dx
