/*
 * A text-field decoration. Each call draws, inside one Box, an optional grey hint and then the
 * inner text field passed in, with farsi choosing the hint's language.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * The decoration of the country picker's search field (StreamSetupLambda kind 6; kind 4): a hint while the query is
 * empty, under the field itself.
 */
class SearchPlaceholder(
    @Suppress("unused") private val kind: Int,
    private val queryState: MutableState<Any?>,
    private val farsi: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val field = innerTextField as Function2<Composer, Int, Unit>
        mo3.run(c) {
            Box {
                // A value that is null, empty or not a String at all counts as empty, since the
                // safe cast yields null.
                if ((queryState.value as? String).isNullOrEmpty()) {
                    Text(if (farsi) "\u062c\u0633\u062a\u062c\u0648\u06cc \u06a9\u0634\u0648\u0631" else "Search country",
                        color = Color(0xFF888888), fontSize = 14.sp)
                }
                // Called on every pass, whether or not the hint shows; skipping it would remove
                // the editable field.
                field(androidx.compose.runtime.currentComposer, 0)
            }
        }
        return Unit
    }
}
