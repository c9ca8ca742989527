// Stand-in for androidx.compose.material3.ColorSchemeKt.lightColorScheme$default under a readable name, with the ColorDarkTokens object (defaults).
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

open class MaterialDefaults {
    companion object {
        /** The ColorDarkTokens object. */
        @JvmField val defaults: SchemeDefaults = SchemeDefaults()

        /** lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface, onSurfaceVariant), the rest default (mask). */
        @JvmStatic fun createScheme(primary: Long, onPrimary: Long, secondary: Long, background: Long, onBackground: Long,
                                    surface: Long, onSurface: Long, onSurfaceVariant: Long, mask: Int): MaterialScheme {
            val d = lightColorScheme()
            fun pick(bit: Int, v: Long, dv: Color): Color = if (mask and (1 shl bit) != 0) dv else Color(v.toULong())
            return MaterialScheme(lightColorScheme(
                primary = pick(0, primary, d.primary), onPrimary = pick(1, onPrimary, d.onPrimary),
                secondary = pick(5, secondary, d.secondary), background = pick(13, background, d.background),
                onBackground = pick(14, onBackground, d.onBackground), surface = pick(15, surface, d.surface),
                onSurface = pick(16, onSurface, d.onSurface), onSurfaceVariant = pick(18, onSurfaceVariant, d.onSurfaceVariant)))
        }
    }
}
