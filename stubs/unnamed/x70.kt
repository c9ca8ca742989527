// Stand-in for androidx.compose.material3.ColorScheme (R8 name x70; new x70(48 colours) in the ColorScheme constructor order): q74 under this name.
package unnamed

import androidx.compose.material3.ColorScheme

/**
 * Each colour is a plain Long here, where material3 ColorScheme takes Color values; of() fills it
 * from each Color's raw value bits.
 */
open class x70(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long, G: Long, H: Long, I: Long, J: Long, K: Long, L: Long, M: Long, N: Long, O: Long, P: Long, Q: Long, R: Long, S: Long, T: Long, U: Long, V: Long) : q74(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V) {
    /** The scheme's cached default button colours (ButtonDefaults.buttonColors builds them on first use). */
    @JvmField var W: i00? = null

    companion object {
        /** The code's colour-scheme value for a real ColorScheme. */
        @JvmStatic fun of(cs: ColorScheme): x70 = x70(cs.primary.value.toLong(), cs.onPrimary.value.toLong(), cs.primaryContainer.value.toLong(), cs.onPrimaryContainer.value.toLong(), cs.inversePrimary.value.toLong(), cs.secondary.value.toLong(), cs.onSecondary.value.toLong(), cs.secondaryContainer.value.toLong(), cs.onSecondaryContainer.value.toLong(), cs.tertiary.value.toLong(), cs.onTertiary.value.toLong(), cs.tertiaryContainer.value.toLong(), cs.onTertiaryContainer.value.toLong(), cs.background.value.toLong(), cs.onBackground.value.toLong(), cs.surface.value.toLong(), cs.onSurface.value.toLong(), cs.surfaceVariant.value.toLong(), cs.onSurfaceVariant.value.toLong(), cs.surfaceTint.value.toLong(), cs.inverseSurface.value.toLong(), cs.inverseOnSurface.value.toLong(), cs.error.value.toLong(), cs.onError.value.toLong(), cs.errorContainer.value.toLong(), cs.onErrorContainer.value.toLong(), cs.outline.value.toLong(), cs.outlineVariant.value.toLong(), cs.scrim.value.toLong(), cs.surfaceBright.value.toLong(), cs.surfaceDim.value.toLong(), cs.surfaceContainer.value.toLong(), cs.surfaceContainerHigh.value.toLong(), cs.surfaceContainerHighest.value.toLong(), cs.surfaceContainerLow.value.toLong(), cs.surfaceContainerLowest.value.toLong(), cs.primaryFixed.value.toLong(), cs.primaryFixedDim.value.toLong(), cs.onPrimaryFixed.value.toLong(), cs.onPrimaryFixedVariant.value.toLong(), cs.secondaryFixed.value.toLong(), cs.secondaryFixedDim.value.toLong(), cs.onSecondaryFixed.value.toLong(), cs.onSecondaryFixedVariant.value.toLong(), cs.tertiaryFixed.value.toLong(), cs.tertiaryFixedDim.value.toLong(), cs.onTertiaryFixed.value.toLong(), cs.onTertiaryFixedVariant.value.toLong())
    }
}
