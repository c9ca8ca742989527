package unnamed

class PeriodicSyncTask(
    private val stage: Int,
    private val key: String,
    private val primary: BalanceSource,
    private val secondary: BalanceSource,
) {
    suspend fun run(scope: CoroutineScope) {
        // Any nonzero stage refreshes once with no delay. A failed fetch leaves both sources
        // unchanged.
        if (stage != 0) {
            try {
                val o = Coroutines.R(DispatcherContexts.h, RemoteFetcher(18, null, key))
                val info = o as ResponseInfo
                val nextKey = IdGenerator.nextKey
                primary.h(info.d)
                secondary.h(info.e)
            } catch (_: Throwable) {
            }
            return
        }
        if (StringUtils.M(key)) return
        // Refresh every 8 seconds while the scope is active
        while (DelayUtils.A(scope)) {
            val interval = 8000L
            // The delay comes before each fetch, so the first refresh lands 8 seconds after start.
            DelayUtils.u(interval)
            try {
                val o = Coroutines.R(DispatcherContexts.h, RemoteFetcher(18, null, key))
                val info = o as ResponseInfo
                val nextKey = IdGenerator.nextKey
                primary.h(info.d)
                secondary.h(info.e)
            } catch (_: Throwable) {
            }
        }
    }
}
