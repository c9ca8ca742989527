/*
 * Converts incoming sizes or constraint bounds into SizeClamp values and forwards them to the
 * upstream collector, dropping inputs that yield no clamp. Mode 0 expects a Size; every other mode
 * expects a Bounds.
 */
package unnamed

import kotlin.math.roundToInt

class SizeClampFlow(
    private val upstream: Collector,
    private val mode: Int,
) : Collector {
    override suspend fun collect(value: Any?) {
        var clamp: SizeClamp?
        when (mode) {
            0 -> {
                val packed = (value as Size).packed
                clamp = null
                // This single packed value maps to UNSPECIFIED instead of being measured.
                if (packed == 0x7FC0_0000_7FC0_0000L) {
                    clamp = SizeClamp.UNSPECIFIED
                } else {
                    // Both sides must be at least 0.5, else nothing is emitted; a finite side is
                    // rounded, so 10.4 by 3.6 gives ranges of 10 and 4, and an infinite side
                    // becomes DEFAULT.
                    clamp = if (Size.width(packed) >= 0.5 && Size.height(packed) >= 0.5) SizeClamp(
                        if (!java.lang.Float.isInfinite(Size.width(packed)) && !java.lang.Float.isNaN(
                                Size.width(packed)
                            )
                        ) ClampRange(Size.width(packed).roundToInt()) else EmptyValue.DEFAULT,
                        if (!java.lang.Float.isInfinite(Size.height(packed)) && !java.lang.Float.isNaN(
                                Size.height(packed)
                            )
                        ) ClampRange(Size.height(packed).roundToInt()) else EmptyValue.DEFAULT,
                    ) else null
                }
                if (clamp != null) upstream.collect(clamp)
            }
            else -> {
                val packed = (value as Bounds).packed
                clamp = null
                // Decodes the packed maximum width and height fields.
                val focus = (3L and packed).toInt()
                // The two low bits pick the split: 0, 1, 2 and 3 give widthBits 0, 2, 3 and 5, so
                // with 1 the width field is 15 bits from bit 33 and the height field 16 bits from
                // bit 48.
                val widthBits = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
                val maxWidthRaw = (packed shr 33).toInt() and ((1 shl (widthBits + 13)) - 1)
                val maxHeightRaw = ((1 shl (18 - widthBits)) - 1) and (packed shr (widthBits + 46)).toInt()
                // A clamp is built only when neither raw field equals 1.
                if (maxWidthRaw - 1 != 0 && maxHeightRaw - 1 != 0) {
                    clamp = SizeClamp(
                        if (Bounds.hasBoundedWidth(packed)) ClampRange(Bounds.maxWidth(packed)) else EmptyValue.DEFAULT,
                        if (Bounds.hasBoundedHeight(packed)) ClampRange(Bounds.maxHeight(packed)) else EmptyValue.DEFAULT,
                    )
                }
                if (clamp != null) upstream.collect(clamp)
            }
        }
    }
}
