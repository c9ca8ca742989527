// Stand-in for androidx.compose.ui.text.TextStyle under the readable name TextAppearance: R8's 8-argument constructor (color, fontSize,
// fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, mask); the same style as gp3.
package unnamed

class TextAppearance(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, fontFamily: Any?, textAlign: Int, lineHeight: Long,
                     mask: Int) : gp3(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, mask)
