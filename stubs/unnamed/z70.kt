// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name z70): a = LocalColorScheme (the same local as u74.c), c = lightColorScheme$default,
// a(scheme, token) = fromToken.
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

open class z70 {
    companion object {
        @JvmField val a: ProvidableCompositionLocal<q74> = u74.c

        /** ColorScheme.fromToken(token) (internal in material3, reached by its JVM name): the scheme's colour for a ColorSchemeKeyTokens value. */
        @JvmStatic fun a(cs: x70, token: Int): Long =
            Class.forName("androidx.compose.material3.ColorSchemeKt")
                .getMethod("fromToken-_Htp75A", androidx.compose.material3.ColorScheme::class.java, Int::class.javaPrimitiveType)
                .invoke(null, cs.scheme(), token) as Long

        /** lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface, onSurfaceVariant), the others left
         *  at their defaults: the eight colours the code passes with its mask (-385060: every other parameter defaulted). */
        @JvmStatic fun c(primary: Long, onPrimary: Long, secondary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
                         onSurfaceVariant: Long, mask: Int): x70 = x70.of(
            lightColorScheme(
                primary = Color(primary.toULong()), onPrimary = Color(onPrimary.toULong()), secondary = Color(secondary.toULong()),
                background = Color(background.toULong()), onBackground = Color(onBackground.toULong()), surface = Color(surface.toULong()),
                onSurface = Color(onSurface.toULong()), onSurfaceVariant = Color(onSurfaceVariant.toULong()),
            )
        )
    }
}
