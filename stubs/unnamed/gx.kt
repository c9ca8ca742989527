// Stand-in for androidx.compose.ui.Alignment, family-B name of dx.
package unnamed

interface gx : dx, qb
