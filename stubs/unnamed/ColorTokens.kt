// Stand-in for androidx.compose.material3.tokens.ColorLightTokens under a readable name: toneN is the Nth colour of the tokens
// (Background, Error, ... in their order, SurfaceTint left out), read from the real lightColorScheme(); also VectorKt.DefaultFillType.
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

object ColorTokens {
    private val s = lightColorScheme()
    private fun v(c: Color): Long = c.value.toLong()

    /** DefaultFillType (PathFillType.NonZero = 0, EvenOdd = 1). */
    @JvmField val defaultAlpha: Int = if (DefaultFillType == PathFillType.NonZero) 0 else 1

    /**
     * Numbers missing from this run, such as 12, 16, 18 and 22, have no field here, so those
     * tokens cannot be read from this stub.
     */
    @JvmField val tone1 = v(s.background)
    @JvmField val tone2 = v(s.error)
    @JvmField val tone3 = v(s.errorContainer)
    @JvmField val tone4 = v(s.inverseOnSurface)
    @JvmField val tone5 = v(s.inversePrimary)
    @JvmField val tone6 = v(s.inverseSurface)
    @JvmField val tone7 = v(s.onBackground)
    @JvmField val tone8 = v(s.onError)
    @JvmField val tone9 = v(s.onErrorContainer)
    @JvmField val tone10 = v(s.onPrimary)
    @JvmField val tone11 = v(s.onPrimaryContainer)
    @JvmField val tone13 = v(s.onPrimaryFixedVariant)
    @JvmField val tone14 = v(s.onSecondary)
    @JvmField val tone15 = v(s.onSecondaryContainer)
    @JvmField val tone17 = v(s.onSecondaryFixedVariant)
    @JvmField val tone19 = v(s.onSurfaceVariant)
    @JvmField val tone20 = v(s.onTertiary)
    @JvmField val tone21 = v(s.onTertiaryContainer)
    @JvmField val tone23 = v(s.onTertiaryFixedVariant)
    @JvmField val tone24 = v(s.outline)
    @JvmField val tone25 = v(s.outlineVariant)
    @JvmField val tone26 = v(s.primary)
    @JvmField val tone27 = v(s.primaryContainer)
    @JvmField val tone30 = v(s.scrim)
    @JvmField val tone31 = v(s.secondary)
    @JvmField val tone32 = v(s.secondaryContainer)
    @JvmField val tone34 = v(s.secondaryFixedDim)
    @JvmField val tone37 = v(s.surfaceContainer)
    @JvmField val tone38 = v(s.surfaceContainerHigh)
    @JvmField val tone39 = v(s.surfaceContainerHighest)
    @JvmField val tone40 = v(s.surfaceContainerLow)
    @JvmField val tone41 = v(s.surfaceContainerLowest)
    @JvmField val tone42 = v(s.surfaceDim)
    @JvmField val tone43 = v(s.surfaceVariant)
    @JvmField val tone44 = v(s.tertiary)
    @JvmField val tone45 = v(s.tertiaryContainer)
    @JvmField val tone47 = v(s.tertiaryFixedDim)
}
