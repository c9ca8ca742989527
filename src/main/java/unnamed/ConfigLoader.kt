/*
 * Loads account, agreement and catalog data in a fixed order and publishes the results into the
 * supplied state holders. Each request runs on DispatcherContexts.background. The account and
 * catalog stages are skipped when accountKey is blank, while the agreement request and the
 * IdGenerator refresh do not depend on the key. Image URLs from the agreement and the catalog are
 * turned into requests by buildRequest and enqueued on an ImageLoaderHelper. An ordinary failure
 * inside a fetch stage ends only that stage, so the later stages still run.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException

class ConfigLoader(
    private val accountKey: String,
    private val context: Context,
    private val amountState: LongState,
    private val limitState: LongState,
    private val labelState: ValueState<String>,
    private val defaultName: String,
    private val displayNameState: ValueState<String>,
    private val scoreState: IntState,
    private val levelState: IntState,
    private val agreementState: ValueState<AgreementResponse>,
    private val firstRefreshState: ValueState<Any?>,
    private val secondRefreshState: ValueState<Any?>,
    private val thirdRefreshState: ValueState<Any?>,
    private val fourthRefreshState: ValueState<Any?>
) {
    suspend fun invoke() {
        if (accountKey.isNotBlank()) {
            try {
                // The result is cast to ResponseInfo, and a mismatch throws, which the catch below
                // handles like any other failure.
                val mineAccountInfoenterpriseResponse = withContext(
                    DispatcherContexts.background,
                    ItemRequest(18, null, accountKey)
                ) as ResponseInfo
                amountState.set(mineAccountInfoenterpriseResponse.amount)
                limitState.set(mineAccountInfoenterpriseResponse.limit)
                // A blank label leaves the previous labelState value in place rather than clearing
                // it.
                if (mineAccountInfoenterpriseResponse.label.isNotBlank()) {
                    labelState.value = mineAccountInfoenterpriseResponse.label
                }
                displayNameState.value = joinDisplayName(
                    mineAccountInfoenterpriseResponse.prefix,
                    mineAccountInfoenterpriseResponse.name.ifBlank { defaultName }
                )
                scoreState.set(scoreOf(mineAccountInfoenterpriseResponse))
                // Levels below 1 are stored as 1, so a reported 0 or -3 becomes 1.
                levelState.set(mineAccountInfoenterpriseResponse.level.coerceAtLeast(1))
                runCatching {
                    NavArgsHolder(context).store(mineAccountInfoenterpriseResponse.extras)
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still stops; other failures skip the
                // remaining account updates but let the agreement stage run.
                if (e is CancellationException) throw e
            }
        }
        try {
            val shareResponse = withContext(
                DispatcherContexts.background,
                AgreementRequest(2, null, 10)
            ) as AgreementResponse
            agreementState.value = shareResponse
            val videoUrl = agreementState.value.videoUrl
            val appContext = context.applicationContext
            val loader = appContext.ImageLoaderHelper()
            // Yields zero or one URL, so a null or blank videoUrl preloads nothing; a null from
            // buildRequest also skips the URL.
            for (url in (if (videoUrl.isNullOrBlank()) null else listOf(videoUrl)).orEmpty()) {
                val request = buildRequest(appContext, 960, url) ?: continue
                loader.enqueue(request)
            }
            applyOptions(context, agreementState.value.options)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        // Failures of the refresh are passed on to the caller.
        IdGenerator.refresh(context, firstRefreshState, secondRefreshState, thirdRefreshState, fourthRefreshState)
        try {
            if (accountKey.isNotBlank()) {
                val mallCateEnterpriseResponse = withContext(
                    DispatcherContexts.background,
                    ItemRequest(15, null, accountKey)
                ) as MallCatalog
                // Items are filtered by CatalogStep(0), mapped to strings by CatalogStep(1) and
                // filtered again by CatalogStep(2), in that order, through unchecked casts.
                @Suppress("UNCHECKED_CAST")
                val urls = mallCateEnterpriseResponse.items.asSequence()
                    .filter(CatalogStep(0) as (Any?) -> Boolean)
                    .map(CatalogStep(1) as (Any?) -> String)
                    .filter(CatalogStep(2) as (Any?) -> Boolean)
                    .toList()
                val appContext = context.applicationContext
                val loader = appContext.ImageLoaderHelper()
                for (url in urls) {
                    val request = buildRequest(appContext, 960, url) ?: continue
                    loader.enqueue(request)
                }
            }
        } catch (e: Exception) {
        }
    }
}
