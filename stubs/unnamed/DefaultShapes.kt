// Stand-in for androidx.compose.material3.IconButtonDefaults: the default shape (CircleShape) and the default icon button colours.
package unnamed

import androidx.compose.foundation.shape.CircleShape

object DefaultShapes {
    @JvmField
    val defaultShape: bf1 = bf1.of(CircleShape)

    /** The default colours over the app scheme: clear container, accent content, muted at 38% when disabled (cached on the scheme). */
    @JvmStatic
    fun toggleColors(theme: SeatColors): ToggleColors {
        theme.cachedToggleColors?.let { return it }
        val disabled = (theme.muted and 0x00FFFFFFL) or (0x61L shl 56)
        return ToggleColors(0L, theme.accent, 0L, disabled).also { theme.cachedToggleColors = it }
    }
}
