package unnamed

import kotlin.coroutines.Continuation

/**
 * LaunchedEffect block of WalletScreens.RecordDetailsItem (kind 4), keyed on the dialog kind and the pending back guard: reports
 * whether a dialog is shown, and hands the host the back handler for it (ConditionalAction mode 1, which closes the dialog
 * unless the withdraw dialog's guard keeps it) or null.
 */
class DialogSyncEffect(
    @JvmField val dialogShown: ValueCallback,
    @JvmField val dialogTarget: ValueCallback,
    @JvmField val dialog: ObservableState,
    @JvmField val pending: ObservableState,
    completion: Any?,
    @JvmField val kind: Int,
) : EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val open = dialog.value != null
        dialogShown.accept(open)
        dialogTarget.accept(if (open) ConditionalAction(dialog, pending, dialogShown, dialogTarget) else null)
        return kotlin.Unit
    }
}
