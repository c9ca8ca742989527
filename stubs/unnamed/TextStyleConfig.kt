// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: R8's 9-argument constructor (color, fontSize, fontWeight,
// letterSpacing, fontFamily, textAlign, lineHeight, an always-defaulted argument, mask); the same style as gp3.
package unnamed

class TextStyleConfig(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, fontFamily: Any?, textAlign: Int, lineHeight: Long,
                      unused: Any?, mask: Int) : gp3(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, mask)
