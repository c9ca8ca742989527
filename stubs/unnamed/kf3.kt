// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name kf3): R8's constructor (color, fontSize, fontWeight, fontStyle, fontSynthesis,
// fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
// mask); mask bits = default arguments, only colour, weight and background are carried. v = the real SpanStyle.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

open class kf3(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
               fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
               background: Long, textDecoration: Any?, shadow: Any?, mask: Int) {
    @JvmField val v: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontWeight = if (mask and 4 != 0) null else (fontWeight as? h51)?.v ?: fontWeight as? FontWeight,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
    )
}
