// Stand-in for androidx.compose.ui.text.font.FontWeight, family-B name of h51 (every h51 constant is also a q51).
package unnamed

import androidx.compose.ui.text.font.FontWeight

class q51(v: FontWeight) : h51(v)
