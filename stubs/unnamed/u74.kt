// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name u74): c = LocalColorScheme, holding the code's colour-scheme value (q74);
// its default is the light scheme; the app's theme provides its own.
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

open class u74 {
    companion object {
        @JvmField val c: ProvidableCompositionLocal<q74> = staticCompositionLocalOf { x70.of(lightColorScheme()) }
    }
}
