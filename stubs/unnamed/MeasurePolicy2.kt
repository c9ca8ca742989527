// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable alias of w22).
package unnamed

interface MeasurePolicy2 : w22
