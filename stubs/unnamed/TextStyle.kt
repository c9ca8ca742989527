// Stand-in for androidx.compose.ui.text.TextStyle under the readable name TextStyle (alias of gp3; Default = TextStyle.Default).
package unnamed

class TextStyle(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, fontFamily: Any?, textAlign: Int, lineHeight: Long, mask: Int) :
    gp3(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, mask) {
    companion object {
        @JvmField
        val Default: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle.Default
    }
}
