package unnamed

class CountFetcher(
    private val kind: Int,
    private val code: String,
) {
    suspend fun run(): Any? = when (kind) {
        0 -> fetchMall()
        1 -> fetchNames()
        2 -> fetchInfo()
        3 -> fetchCount()
        4 -> fetchList(19)
        else -> fetchList(23)
    }

    /**
     * Any exception, including a response of the wrong type, turns into null.
     */
    private suspend fun fetchMall(): MallCatalog? {
        return runCatching {
            Coroutines.R(DispatcherContexts.h, RemoteFetcher(15, null, code)) as MallCatalog
        }.getOrNull()
    }

    private suspend fun fetchNames(): List<*>? {
        return runCatching {
            Coroutines.R(DispatcherContexts.h, RemoteFetcher(16, null, code)) as List<*>
        }.getOrNull()
    }

    private suspend fun fetchInfo(): ResponseInfo? {
        return runCatching {
            Coroutines.R(DispatcherContexts.h, RemoteFetcher(18, null, code)) as ResponseInfo
        }.getOrNull()
    }

    /**
     * A failed call or a non-numeric response counts as 0.
     */
    private suspend fun fetchCount(): Int {
        val n = runCatching {
            (Coroutines.R(DispatcherContexts.h, RemoteFetcher(6, null, code)) as Number).toInt()
        }.getOrDefault(0)
        // Capped at 99
        return if (n > 99) 99 else n
    }

    /**
     * Failures give EmptyList.f instead of null, unlike the single-object fetchers.
     */
    private suspend fun fetchList(id: Int): Any? {
        return runCatching {
            Coroutines.R(DispatcherContexts.h, RemoteFetcher(id, null, code)) as List<*>
        }.getOrElse { ew0.f }
    }
}
