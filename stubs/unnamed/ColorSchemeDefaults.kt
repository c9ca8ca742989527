// Stand-in for the default factory of material3's LocalColorScheme: { lightColorScheme() }.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

object ColorSchemeDefaults {
    @JvmField val DefaultScheme: () -> ColorScheme = { lightColorScheme() }
}
