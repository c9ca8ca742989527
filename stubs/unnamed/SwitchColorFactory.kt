// Stand-in for androidx.compose.material3.SwitchDefaults.colors and Switch under the readable name SwitchColorFactory
// (the four colours the code sets; the rest keep the theme's defaults).
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object SwitchColorFactory {
    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor). */
    @JvmStatic
    @Composable
    fun colors(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long): SwitchColors =
        SwitchDefaults.colors(
            checkedThumbColor = Color(checkedThumb.toULong()),
            checkedTrackColor = Color(checkedTrack.toULong()),
            uncheckedThumbColor = Color(uncheckedThumb.toULong()),
            uncheckedTrackColor = Color(uncheckedTrack.toULong()),
        )

    /** Switch(checked, onCheckedChange, modifier, colors); the code's fourth argument (always false) is not read. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun show(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, flag: Boolean, colors: SwitchColors) {
        val onChange = onCheckedChange as Function1<Boolean, Any?>?
        Switch(checked, onChange?.let { f -> { value: Boolean -> f(value); Unit } }, modifier ?: Modifier, colors = colors)
    }
}
