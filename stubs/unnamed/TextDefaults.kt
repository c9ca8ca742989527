// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the readable name TextDefaults (noTransformation = None).
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

object TextDefaults {
    @JvmField
    val noTransformation: VisualTransform = object : VisualTransform {
        override fun filter(text: AnnotatedString): TransformedText = VisualTransformation.None.filter(text)
    }
}
