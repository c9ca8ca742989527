// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (bullet mask) under the readable name PasswordTransformation.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TransformedText

/**
 * The mask is fixed at the default; the library class accepts any mask.
 */
class PasswordTransformation : VisualTransform {
    private val real = PasswordVisualTransformation()

    override fun filter(text: AnnotatedString): TransformedText = real.filter(text)
    override fun equals(other: Any?): Boolean = other is PasswordTransformation
    override fun hashCode(): Int = real.hashCode()
}
