// Stand-in for androidx.compose.ui.Alignment.Horizontal, family-B name of bx.
package unnamed

interface ex : bx
