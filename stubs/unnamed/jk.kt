// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name jk): b = append(text), d = pushStyle(SpanStyle) (the style's
// index), c = pop(index), e = toAnnotatedString().
package unnamed

import androidx.compose.ui.text.AnnotatedString

open class jk {
    private val builder = AnnotatedString.Builder()

    fun b(text: String) = builder.append(text)

    fun d(style: kf3): Int = builder.pushStyle(style.v)

    fun c(index: Int) = builder.pop(index)

    fun e(): AnnotatedString = builder.toAnnotatedString()
}
