package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Save click of the withdraw account form: sends the payout account (real name, contact address, channel, account) with the
 * profile update (PUT /users/me, UpdateProfileTask) and hands the saved details to onSave; a failure goes to onMessage.
 * saving is set while it runs.
 */
class SaveAccountClick(
    @JvmField val onMessage: k71,
    @JvmField val token: String?,
    @JvmField val scope: CoroutineScope,
    @JvmField val realName: v82,
    @JvmField val contactAddress: v82,
    @JvmField val channel: v82,
    @JvmField val account: v82,
    @JvmField val saving: v82,
    @JvmField val onSave: k71,
) : i71 {
    override fun invoke(): Any? {
        if (saving.value == true) return Unit
        val method = WithdrawMethod(
            (realName.value as String?).orEmpty().trim(),
            (contactAddress.value as String?).orEmpty().trim(),
            (channel.value as String?).orEmpty().trim(),
            (account.value as String?).orEmpty().trim(),
        )
        saving.value = true
        scope.launch {
            try {
                withContext(Dispatchers.IO, UpdateProfileTask(null, null, null, null, null, null, null, null, null, null,
                    method.realName, method.contactAddress, method.channel, method.account, token, null) as suspend CoroutineScope.() -> Any?)
                onSave.invoke(method)
            } catch (e: Exception) {
                onMessage.invoke(e.message ?: e.toString())
            } finally {
                saving.value = false
            }
        }
        return Unit
    }
}
