// Stand-in for androidx.compose.material3.TextKt.Text (R8 name mo3): b = Text(String, ...), c = Text(AnnotatedString, ...), in the R8 parameter
// lists (no autoSize, fontFamily, onTextLayout) with the composer, two changed words and the original `$default` mask; hands on to material3 Text.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class mo3 {
    companion object {
        /** Runs a composable block in the caller's composition (Java reaches composables with mangled names this way). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun run(composer: Composer, block: @Composable () -> Unit) {
            (block as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
        }

        /** A boxed TextAlign from the code (the real value class, or an alias whose hash is the TextAlign value). */
        @JvmStatic
        fun textAlign(v: Any?): TextAlign? = when (v) {
            null -> null
            is TextAlign -> v
            is Number -> TextAlign.values().firstOrNull { it.hashCode() == v.toInt() }
            else -> TextAlign.values().firstOrNull { it.hashCode() == v.hashCode() }
        }

        /** A TextUnit from its packed long (unit type in the upper word, the float bits in the lower word). */
        @JvmStatic
        fun unit(raw: Long): TextUnit {
            val v = Float.fromBits(raw.toInt())
            return when (raw and 0xFF00000000L) {
                0x100000000L -> v.sp
                0x200000000L -> v.em
                else -> TextUnit.Unspecified
            }
        }

        /** A FontWeight from the code (the real class or its h51 wrapper). */
        @JvmStatic
        fun fontWeight(v: Any?): FontWeight? = when (v) {
            is FontWeight -> v
            is h51 -> v.v
            else -> null
        }

        @JvmStatic
        fun fontStyle(v: Any?): FontStyle? = when (v) {
            is FontStyle -> v
            is Number -> FontStyle(v.toInt())
            else -> null
        }

        /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
         *  softWrap, maxLines, minLines, style); mask bits follow material3 Text's own parameters (autoSize 3, fontFamily 7, onTextLayout 16). */
        @JvmStatic
        fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, letterSpacing: Long,
              textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
              minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int) {
            run(composer) {
                Text(
                    text,
                    if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                    if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
                    fontSize = if (mask and 16 != 0) TextUnit.Unspecified else unit(fontSize),
                    fontStyle = if (mask and 32 != 0) null else fontStyle(fontStyle),
                    fontWeight = if (mask and 64 != 0) null else fontWeight(fontWeight),
                    letterSpacing = if (mask and 256 != 0) TextUnit.Unspecified else unit(letterSpacing),
                    textDecoration = if (mask and 512 != 0) null else textDecoration as? TextDecoration,
                    textAlign = if (mask and 1024 != 0) null else textAlign(textAlign),
                    lineHeight = if (mask and 2048 != 0) TextUnit.Unspecified else unit(lineHeight),
                    overflow = if (mask and 4096 != 0) TextOverflow.Clip else listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).firstOrNull { it.hashCode() == overflow } ?: TextOverflow.Clip,
                    softWrap = if (mask and 8192 != 0) true else softWrap,
                    maxLines = if (mask and 16384 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
                    minLines = if (mask and 32768 != 0 || minLines <= 0) 1 else minLines,
                    style = (if (mask and 131072 != 0) null else style as? TextStyle) ?: androidx.compose.material3.LocalTextStyle.current,
                )
            }
        }

        /** Text(AnnotatedString, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
         *  overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) as LevelUiKt calls it (18 values). */
        @JvmStatic
        fun c(text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, textAlign: Any?, lineHeight: Long,
              overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?,
              composer: Composer, changed: Int, changed1: Int, mask: Int) {
            run(composer) {
                Text(
                    text,
                    modifier ?: Modifier,
                    Color(color.toULong()),
                    fontSize = if (fontSize == 0L) TextUnit.Unspecified else unit(fontSize),
                    fontStyle = fontStyle(fontStyle),
                    textAlign = textAlign(textAlign),
                    lineHeight = if (lineHeight == 0L) TextUnit.Unspecified else unit(lineHeight),
                    softWrap = softWrap || overflow == 0,
                    maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                    minLines = if (minLines <= 0) 1 else minLines,
                    style = style as? TextStyle ?: androidx.compose.material3.LocalTextStyle.current,
                )
            }
        }
    }
}
