// Helper of the hw stand-in: foundation's BasicTextField(value: String, ...) called with the arguments that hw.a hands on,
// the defaults chosen by hw.a's $default mask (bits indexed as BasicTextField's own parameters).
@file:JvmName("HwTextField")
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Passes each argument to BasicTextField only while its mask bit is clear, else the default, so
 * bit 2 set drops modifier; unlike BasicTextField, maxLines or minLines below 1 fall back to
 * defaults instead of failing, and an unmatched argument type silently becomes the default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun hwTextField(
    value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, textStyle: Any?, keyboardOptions: Any?,
    keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
    cursorBrush: Any?, decorationBox: Any?, mask: Int,
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    val style = when (textStyle) {
        is gp3 -> textStyle.v
        is TextStyle -> textStyle
        else -> TextStyle.Default
    }
    val single = if (given(8)) singleLine else false
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (given(2) && modifier != null) modifier else Modifier,
        textStyle = if (given(5)) style else TextStyle.Default,
        keyboardOptions = if (!given(6)) KeyboardOptions.Default else (keyboardOptions as? LayoutSpec2)?.v ?: keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = if (!given(7)) KeyboardActions.Default else (keyboardActions as? Borders2)?.v ?: keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = single,
        maxLines = if (given(9) && maxLines > 0) maxLines else if (single) 1 else Int.MAX_VALUE,
        minLines = if (given(10) && minLines > 0) minLines else 1,
        visualTransformation = if (given(11) && visualTransformation is VisualTransformation) visualTransformation else VisualTransformation.None,
        onTextLayout = if (given(12) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else ({}),
        cursorBrush = if (given(14) && cursorBrush is Brush) cursorBrush else SolidColor(Color.Black),
        decorationBox = if (given(15) && decorationBox != null) decorationBox as @Composable (@Composable () -> Unit) -> Unit else ({ it() }),
    )
}
