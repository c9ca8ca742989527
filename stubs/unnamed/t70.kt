// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (R8 name t70): the dark colour tokens as packed longs, read from
// darkColorScheme(), whose defaults are these tokens (letters as ThemeColors passes them into the ColorScheme constructor).
package unnamed

import androidx.compose.material3.darkColorScheme

open class t70 {
    companion object {
        /**
         * The library object holds Color values, while these fields are the packed Long of each
         * one, read from the darkColorScheme() defaults. Tokens such as primary, onPrimary,
         * secondary, background and surface have no field here.
         */
        private val dark = darkColorScheme()
        @JvmField val u: Long = dark.primaryContainer.value.toLong()
        @JvmField val h: Long = dark.onPrimaryContainer.value.toLong()
        @JvmField val d: Long = dark.inversePrimary.value.toLong()
        @JvmField val k: Long = dark.onSecondary.value.toLong()
        @JvmField val y: Long = dark.secondaryContainer.value.toLong()
        @JvmField val l: Long = dark.onSecondaryContainer.value.toLong()
        @JvmField val J: Long = dark.tertiary.value.toLong()
        @JvmField val o: Long = dark.onTertiary.value.toLong()
        @JvmField val K: Long = dark.tertiaryContainer.value.toLong()
        @JvmField val p: Long = dark.onTertiaryContainer.value.toLong()
        @JvmField val I: Long = dark.surfaceVariant.value.toLong()
        @JvmField val e: Long = dark.inverseSurface.value.toLong()
        @JvmField val c: Long = dark.inverseOnSurface.value.toLong()
        @JvmField val a: Long = dark.error.value.toLong()
        @JvmField val f: Long = dark.onError.value.toLong()
        @JvmField val b: Long = dark.errorContainer.value.toLong()
        @JvmField val g: Long = dark.onErrorContainer.value.toLong()
        @JvmField val s: Long = dark.outline.value.toLong()
        @JvmField val t: Long = dark.outlineVariant.value.toLong()
        @JvmField val x: Long = dark.scrim.value.toLong()
        @JvmField val B: Long = dark.surfaceBright.value.toLong()
        @JvmField val H: Long = dark.surfaceDim.value.toLong()
        @JvmField val C: Long = dark.surfaceContainer.value.toLong()
        @JvmField val D: Long = dark.surfaceContainerHigh.value.toLong()
        @JvmField val E: Long = dark.surfaceContainerHighest.value.toLong()
        @JvmField val F: Long = dark.surfaceContainerLow.value.toLong()
        @JvmField val G: Long = dark.surfaceContainerLowest.value.toLong()
        @JvmField val v: Long = dark.primaryFixed.value.toLong()
        @JvmField val w: Long = dark.primaryFixedDim.value.toLong()
        @JvmField val i: Long = dark.onPrimaryFixed.value.toLong()
        @JvmField val j: Long = dark.onPrimaryFixedVariant.value.toLong()
        @JvmField val z: Long = dark.secondaryFixed.value.toLong()
        @JvmField val A: Long = dark.secondaryFixedDim.value.toLong()
        @JvmField val m: Long = dark.onSecondaryFixed.value.toLong()
        @JvmField val n: Long = dark.onSecondaryFixedVariant.value.toLong()
        @JvmField val L: Long = dark.tertiaryFixed.value.toLong()
        @JvmField val M: Long = dark.tertiaryFixedDim.value.toLong()
        @JvmField val q: Long = dark.onTertiaryFixed.value.toLong()
        @JvmField val r: Long = dark.onTertiaryFixedVariant.value.toLong()
    }
}
