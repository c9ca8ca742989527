// The leave-mic confirmation of a seat's user (GiftCatalog.downMicDialog): DownMicDialogContent's body (mode 0) in a Dialog that dismissing closes.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

object DownMicDialog {
    @JvmStatic @Composable
    fun show(userName: String?, localized: Boolean, onConfirm: ComposableAction, onDismiss: ComposableAction) {
        val dismiss = ObjectsUtil.fn0(onDismiss)
        Dialog(onDismissRequest = { dismiss.invoke() }) {
            DownMicDialogContent(localized, userName, onConfirm, onDismiss).j(b91.of(currentComposer), 0)
        }
    }
}
