/*
 * Submits a diamond withdrawal on Dispatchers.IO and reports the result through callbacks.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WithdrawRequestCoroutine(
    private val accountId: String,
    private val request: DiamondWithdrawPackage2,
    private val accountType: AccountType,
    private val bankInfo: WithdrawMethod,
    private val balanceLog: (Long, Long) -> Unit,
    private val onSuccess: (String) -> Unit,
    private val onComplete: (Boolean) -> Unit,
) : suspend () -> Unit {
    // Submits the withdraw request on the IO dispatcher and reports the outcome.
    override suspend fun invoke() {
        try {
            // Only AccountType.President maps to the role string president; every other type is
            // sent as personal.
            val accountRole = if (accountType == AccountType.President) "president" else "personal"
            val response = withContext(Dispatchers.IO) {
                WithdrawDiamondsRoutine(
                    request.usd,
                    accountRole,
                    bankInfo.channel,
                    bankInfo.account,
                    bankInfo.realName,
                    accountId,
                ).withdraw()
            } as UserProfile
            // The returned profile's coins and diamonds are passed in that order.
            balanceLog(response.coins, response.diamonds)
            onSuccess("Withdraw request US $" + request.usd + " submitted")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Errors are reported through the same onSuccess callback as the success text.
            onSuccess(errorText(e, false))
        } finally {
            // Runs after success, error and cancellation, always with false.
            onComplete(false)
        }
    }
}
