package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

/**
 * The label of a button (the content of a material3 Button, kind picks the text): 4 the start button of the live setup
 * (StreamSetupLambda), 20 and 21 the confirm and cancel buttons of the leave-mic dialog (DownMicDialogContent).
 */
class ButtonLabel(private val farsi: Boolean, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = when (kind) {
            4 -> if (farsi) "\u0634\u0631\u0648\u0639 \u0644\u0627\u06cc\u0648" else "Start live"
            20 -> if (farsi) "\u062a\u0623\u06cc\u06cc\u062f" else "Confirm"
            else -> if (farsi) "\u0644\u063a\u0648" else "Cancel"
        }
        mo3.run(composer as Composer) {
            Text(text, fontWeight = FontWeight.SemiBold)
        }
        return Unit
    }
}
