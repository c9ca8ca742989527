package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/** Dismiss button of the withdraw confirmation dialog (kind 0): "Cancel", which clears the pending tier unless the withdraw is being submitted. */
class CommentsSheetInnerContent(
    @JvmField val kind: Int,
    @JvmField val pendingTier: v82,
    @JvmField val submitting: Boolean,
) : y71 {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        mo3.run(composerArg as Composer) {
            TextButton(onClick = { if (!submitting) pendingTier.setValue(null) }, enabled = !submitting) {
                Text("Cancel")
            }
        }
        return Unit
    }
}
