package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The balances of a page (coins in primary, diamonds in secondary) from the signed-in user's profile (GET /users/me):
 * a nonzero stage refreshes once, stage 0 every 8 seconds while the scope is active. As an effect block it runs in the
 * effect's scope.
 */
class PeriodicSyncTask(
    private val stage: Int,
    private val key: String,
    private val primary: BalanceSource,
    private val secondary: BalanceSource,
) : y71 {
    override fun invoke(scope: Any?, completion: Any?): Any? = suspendBody(completion) { run(scope as CoroutineScope) }


    suspend fun run(scope: CoroutineScope) {
        // Any nonzero stage refreshes once with no delay. A failed fetch leaves both sources
        // unchanged.
        if (stage != 0) {
            try {
                val o = Coroutines.R(DispatcherContexts.h, RemoteFetcher(18, null, key))
                val info = o as UserProfile
                primary.set(info.coins)
                secondary.set(info.diamonds)
            } catch (_: Throwable) {
            }
            return
        }
        if (StringUtils.M(key)) return
        // Refresh every 8 seconds while the scope is active
        while (scope.isActive) {
            val interval = 8000L
            // The delay comes before each fetch, so the first refresh lands 8 seconds after start.
            delay(interval)
            try {
                val o = Coroutines.R(DispatcherContexts.h, RemoteFetcher(18, null, key))
                val info = o as UserProfile
                primary.set(info.coins)
                secondary.set(info.diamonds)
            } catch (_: Throwable) {
            }
        }
    }
}
