// Stand-in for androidx.compose.ui.Alignment (readable alias of dx).
package unnamed

interface Alignment2 : dx
