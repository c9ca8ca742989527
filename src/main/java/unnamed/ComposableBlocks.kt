package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Decoration box of the comment field (kind 5): the field, with a hint in the chosen language while the comment text is empty.
 */
class ComposableBlocks(
    @JvmField val kind: Int,
    @JvmField val text: WritableValue,
    @JvmField val farsi: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composerArg: Any?, changedArg: Any?): Any? {
        mo3.run(composerArg as Composer) {
            Box {
                if ((text.value as String?).isNullOrEmpty()) {
                    Text(if (farsi) "\u0646\u0638\u0631 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u2026" else "Write a comment\u2026",
                        color = androidx.compose.ui.graphics.Color(IoUtils.textSecondary(currentComposer).toULong()))
                }
                @Suppress("UNCHECKED_CAST")
                (innerTextField as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
        return Unit
    }
}
