/*
 * Runs one VIP purchase per confirm: it marks isPurchasing, reads the gift recipient, runs
 * VipPurchaseJob with the session token on the IO dispatcher, then updates coins, level and dialog
 * state or shows an error, and clears isPurchasing after either outcome.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.cydara.android.data.SessionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * onConfirm of the VIP activate dialog: buys the selected level (VipPurchaseJob, POST /ops/vip/purchase), for the
 * chosen recipient when one is set, and reports the outcome in resultMessage. A second confirm
 * while a purchase runs does nothing.
 */
class ActivateHandler(
    private val userId: String, private val isPersian: Boolean, private val scope: CoroutineScope,
    private val resultMessage: MutableState<Any?>, private val showConfirmDialog: MutableState<Any?>,
    private val isPurchasing: MutableState<Any?>, private val selectedLevel: Int,
    private val giftRecipient: MutableState<Any?>, private val myCoins: MutableLongState,
    private val mySvipLevel: MutableIntState, private val showGiftSearch: MutableState<Any?>
) : Callback {
    override fun call(): Any {
        // Only a stored true stops here; null or false lets the purchase start, and setting true
        // before launching makes a second tap return at once.
        if (isPurchasing.value == true) return Unit
        isPurchasing.value = true
        val recipient = giftRecipient.value as PaymentSettings?
        scope.launch {
            try {
                val buyer = withContext(Dispatchers.IO) {
                    VipPurchaseJob(selectedLevel, recipient?.userId, SessionSnapshot.INSTANCE.token).run(null)
                } as UserProfile
                myCoins.longValue = buyer.coins
                // Only a purchase for oneself raises mySvipLevel; a gift changes just the buyer's
                // coins, taken from the returned profile.
                if (recipient == null) mySvipLevel.intValue = selectedLevel
                resultMessage.value = if (isPersian) "VIP فعال شد" else "VIP activated"
                showConfirmDialog.value = false
                giftRecipient.value = null
                showGiftSearch.value = false
            } catch (e: Exception) {
                // On failure the dialog, recipient and search stay as they were, so the user can
                // retry after reading the message.
                resultMessage.value = ApiModelParser.errorToMessage(e, isPersian)
            } finally {
                isPurchasing.value = false
            }
        }
        return Unit
    }
}
