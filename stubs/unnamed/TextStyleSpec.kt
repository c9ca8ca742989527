// Stand-in for androidx.compose.ui.text.TextStyle under the readable name TextStyleSpec (the same style as gp3).
package unnamed

open class TextStyleSpec(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, fontFamily: Any?, textAlign: Int, lineHeight: Long,
                         mask: Int) : gp3(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, mask)
