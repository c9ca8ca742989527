// Stand-in for androidx.compose.ui.text.SpanStyle under the readable name Vector2 (alias of kf3, with its R8 constructor).
package unnamed

class Vector2(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
              fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
              background: Long, textDecoration: Any?, shadow: Any?, mask: Int) :
    kf3(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
        textGeometricTransform, localeList, background, textDecoration, shadow, mask)
