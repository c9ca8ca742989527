// Stand-in for androidx.compose.ui.Alignment (family-B R8 name; every gx, so every dx.W, is also a qb).
package unnamed

import androidx.compose.ui.Alignment

interface qb : Alignment
