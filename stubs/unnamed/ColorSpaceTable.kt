// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (its id-indexed array and Unspecified) under a readable name.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object ColorSpaceTable {
    @JvmField val unspecified: ColorSpec = ColorSpec(Color.Unspecified.colorSpace)

    /** The named spaces, each at the index of its id. */
    @JvmField val all: Array<ColorSpec?> = arrayOfNulls<ColorSpec>(64).also { table ->
        listOf(ColorSpaces.Srgb, ColorSpaces.LinearSrgb, ColorSpaces.ExtendedSrgb, ColorSpaces.LinearExtendedSrgb,
            ColorSpaces.Bt709, ColorSpaces.Bt2020, ColorSpaces.DciP3, ColorSpaces.DisplayP3, ColorSpaces.Ntsc1953,
            ColorSpaces.SmpteC, ColorSpaces.AdobeRgb, ColorSpaces.ProPhotoRgb, ColorSpaces.Aces, ColorSpaces.Acescg,
            ColorSpaces.CieXyz, ColorSpaces.CieLab, Color.Unspecified.colorSpace, ColorSpaces.Oklab)
            .forEach { val spec = ColorSpec(it); table[spec.id] = spec }
    }
}
