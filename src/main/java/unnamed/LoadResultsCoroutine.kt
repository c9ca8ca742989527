/*
 * Loads search rows and profile figures into Compose MutableState holders. loadResults either
 * shows a supplied list as-is or fetches rows from the server, then derives id lists from the rows
 * it stored. On failure it only writes status text. loadProfile raises a loading flag and clears
 * the old error, loads the profile, then fills in balance and wealth; the loading flag is lowered
 * on every path.
 */
package unnamed
import androidx.compose.runtime.MutableState as v82

import org.json.JSONObject

// 结果加载辅助函数
suspend fun loadResults(
    replaceExisting: Boolean,
    results: List<RowItem>,
    query: String,
    source: String,
    rowsState: v82<List<RowItem>>,
    hasMoreState: v82<Boolean>,
    pendingState: v82<Boolean>,
    progressState: v82<Boolean>,
    namesState: v82<String>,
    term: String,
    extraState: v82<Any?>,
    sourceState: v82<Any?>,
    selectedState: v82<Any?>,
    statusState: v82<String>
) {
    // 直接使用传入结果
    if (!replaceExisting) {
        // Non-replacing path: no request is made and the list is marked as having no further
        // pages.
        rowsState.value = results
        hasMoreState.value = false
        pendingState.value = false
        StateHelpers.setFlag(progressState, true)
        return
    }
    // 从服务器加载结果
    pendingState.value = false
    StateHelpers.setFlag(progressState, true)
    // The result of this request is discarded, and any Throwable is swallowed, so its failure
    // never blocks the main fetch.
    try {
        // 预请求，结果不使用
        val json = k32.R(
            lj0.h,
            ApiRequest(1, null, query, source)
        ) as JSONObject
    } catch (e: Throwable) {
        // 失败时忽略
    }
    try {
        val response = k32.R(
            lj0.h,
            AppCoroutine(50, null, query, source, null, null)
        )
        // A response of another type throws ClassCastException, which is caught below and shown as
        // status text.
        val resp = response as ResponseData
        val fetched = resp.items
        rowsState.value = StateHelpers.buildRows(namesState, term, fetched)
        hasMoreState.value = resp.hasMore
        // Both id lists are read back from the rows just built; this one keeps only the ids of
        // visible rows, and the next keeps all of them.
        extraState.value = f70.J0((rowsState.value).filter { !it.hidden }.map { it.id })
        sourceState.value = f70.J0(rowsState.value.map { it.id })
        selectedState.value = ew0.f
    } catch (e: Exception) {
        // 失败时转为页面状态
        val msg = ErrorMapper.describeError(e, false)
        // Rows, hasMore and the id lists keep their old values; only the status text changes.
        statusState.value = msg
        return
    }
}

// 加载资料并更新 wealth 数值
suspend fun loadProfile(
    detailedErrors: Boolean,
    loadingState: v82<Boolean>,
    errorState: v82<String?>,
    query: String,
    detailState: v82<Any?>,
    statsState: v82<Any?>,
    itemsState: v82<Any?>,
    historyState: v82<Any?>,
    metaState: v82<Any?>,
    balanceState: v82<Long>,
    wealthState: v82<Int>
) {
    loadingState.value = true
    errorState.value = null
    try {
        ProfileLoader.load(query, detailState, statsState, itemsState, historyState, metaState)
        try {
            // Failures in this inner block, casts included, are swallowed, so a successful
            // ProfileLoader.load still leaves errorState null.
            val info = k32.R(lj0.h, ProfileRequest(18, null, query)) as ProfileInfo
            balanceState.value = info.balance
            val name = info.name.trim()
            // For example, a name of "  " trims to blank, so the stats request is skipped and a
            // wealth of 0 is stored as 1.
            if (name.isBlank()) {
                wealthState.value = info.wealth.coerceAtLeast(1)
            } else {
                val stats = k32.R(lj0.h, ApiRequest(5, null, name, query)) as StatsResponse
                // 查找 wealth 统计项，找不到时回退到资料中的数值
                val entry = stats.entries.firstOrNull {
                    // The label or key may match in any case, such as "Wealth", and the first
                    // match wins.
                    it.label.equals("wealth", ignoreCase = true) || it.key.equals("wealth", ignoreCase = true)
                }
                val wealth = entry?.value ?: info.wealth
                wealthState.value = wealth.coerceAtLeast(1)
            }
        } catch (e: Throwable) {
            // 资料加载失败时忽略
        }
    } catch (e: Exception) {
        // Only exceptions from ProfileLoader.load reach here, because the inner block catches
        // every Throwable.
        errorState.value = ErrorMapper.describeError(e, detailedErrors)
    } finally {
        loadingState.value = false
    }
}
