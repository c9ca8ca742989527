// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the readable name SpanBuilder (alias of jk): pushStyle, append,
// pop, and build (the AnnotatedString as a Rect2).
package unnamed

class SpanBuilder : jk() {
    fun pushStyle(style: kf3): Int = d(style)

    fun append(text: String) {
        b(text)
    }

    fun pop(index: Int) {
        c(index)
    }

    fun build(): Rect2 = Rect2(e())
}
