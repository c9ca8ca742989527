package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WithdrawRequestCoroutine(
    private val accountId: String,
    private val request: WithdrawRequest,
    private val accountType: AccountType,
    private val bankInfo: BankInfo,
    private val balanceLog: (Long, Long) -> Unit,
    private val onSuccess: (String) -> Unit,
    private val onComplete: (Boolean) -> Unit,
) : suspend () -> Unit {
    // Submits the withdraw request on the IO dispatcher and reports the outcome.
    override suspend fun invoke() {
        try {
            // President accounts are sent as "president"; every other account type is sent as
            // "personal".
            val accountRole = if (accountType == AccountType.President) "president" else "personal"
            val response = withContext(
                Dispatchers.IO,
                WithdrawDiamondsRoutine(
                    request.usd,
                    accountRole,
                    bankInfo.cardNumber,
                    bankInfo.holder,
                    bankInfo.iban,
                    accountId,
                    null,
                ) as suspend CoroutineScope.() -> ResponseInfo,
            )
            // If this throws, the catch below reports error text instead of the success message.
            balanceLog(response.usdAmount, response.diamonds)
            onSuccess("Withdraw request US $" + request.usd + " submitted")
        } catch (e: Exception) {
            // Failures go through the same onSuccess callback, carrying the error text in place of
            // the confirmation.
            onSuccess(ResultUtils.errorText(e, false))
        } finally {
            // Runs on success and on any caught exception, always with false.
            onComplete(false)
        }
    }
}
