/*
 * Fills Compose state holders with backend data. Each fetch runs on the IO dispatcher inside its
 * own try block, so a failed fetch keeps that group's previous values while the later groups still
 * load. loadProfile fills the name, level, stats, ranks and agreement, and loadAccount fills the
 * balance, start tab, notices and agreement text. refreshLoop polls the wallet and balances until
 * the scope or the flag stops it. A blank user id skips every backend fetch, but the fallback name
 * is still set and wallet polling still runs.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.Locale

object CityDataLoader {

    suspend fun loadProfile(
        fallbackName: String,
        userId: String,
        nameState: MutableState<String>,
        levelState: MutableIntState,
        statsState: MutableState<Map<String, Int>>,
        ranksState: MutableState<List<RankItem>>,
        agreementState: MutableState<AgreementResponse>
    ) {
        // The fallback is set before the blank-id check, so the name is always reset even when
        // nothing is fetched. A non-blank display name then replaces it.
        nameState.value = fallbackName
        if (userId.isBlank()) return
        try {
            val settings = withContext(Dispatchers.IO) { fetchPaymentSettings(userId) }
            val displayName = settings.displayName
            if (displayName != null && !displayName.isBlank()) {
                nameState.value = displayName
            }
            // Clamps the level to 1..150, so 0 becomes 1 and 200 becomes 150. The clamped value
            // also serves as the wealth default below.
            levelState.intValue = settings.level.coerceIn(1, 150)
            val code = settings.referenceCode.trim()
            // Stats are fetched only when the trimmed reference code is non-blank; otherwise
            // statsState keeps its old value.
            if (!code.isBlank()) {
                val stats = withContext(Dispatchers.IO) { fetchStats(code, userId) }
                // Levels keyed by lower-case label, falling back to the id when the label is blank
                val levels = stats.entries.associate { entry ->
                    val label = entry.label.ifBlank { entry.id }
                    // Levels below 1 are raised to 1. If two labels lowercase to the same key,
                    // associate keeps the later entry.
                    label.lowercase(Locale.ROOT) to entry.level.coerceAtLeast(1)
                }
                // An empty stats result leaves statsState untouched. Otherwise all three keys are
                // always present. For example, only "Charm"=4 with profile level 12 gives wealth
                // 12, growth 1 and charm 4.
                if (levels.isNotEmpty()) {
                    statsState.value = mapOf(
                        "wealth" to (levels["wealth"] ?: levelState.intValue),
                        "growth" to (levels["growth"] ?: 1),
                        "charm" to (levels["charm"] ?: 1)
                    )
                }
            }
        } catch (e: Throwable) {
            // keep the previous values
        }
        try {
            val ranks = withContext(Dispatchers.IO) { fetchRanks(userId) }
            // An empty rank list keeps the previous ranks instead of clearing them.
            if (ranks.isNotEmpty()) {
                ranksState.value = ranks.map { toRankItem(it) }
            }
        } catch (e: Throwable) {
            // keep the previous values
        }
        try {
            val agreement = withContext(Dispatchers.IO) { fetchAgreement() }
            agreementState.value = agreement
        } catch (e: Throwable) {
            // keep the previous values
        }
    }

    suspend fun loadAccount(
        userId: String,
        tabState: TabState,
        balanceState: MutableLongState,
        startPageState: MutableIntState,
        noticesState: MutableState<List<Notice>>,
        itemsState: MutableState<List<String>>,
        titleState: MutableState<String>,
        subtitleState: MutableState<String>,
        bodyState: MutableState<String>,
        noteState: MutableState<String>,
        confirmTextState: MutableState<String>,
        cancelTextState: MutableState<String>
    ) {
        // A blank id returns before any state is written.
        if (userId.isBlank()) return
        try {
            val settings = withContext(Dispatchers.IO) { fetchPaymentSettings(userId) }
            val startPage = settings.startPage
            // The balance and start page are stored as received, even when the page is outside the
            // selectable range.
            balanceState.longValue = settings.balance
            startPageState.intValue = startPage
            // Only pages 1 to 7 select a tab, converted to a zero-based index: 3 selects index 2,
            // while 0 or 8 leaves the current tab.
            if (1 <= startPage && startPage < 8) {
                selectPage(tabState, startPage - 1)
            }
        } catch (e: Exception) {
            // keep the previous values
        }
        try {
            val notices = withContext(Dispatchers.IO) { fetchNotices() }
            // An empty notice list keeps the earlier notices.
            if (notices.isNotEmpty()) {
                noticesState.value = notices
            }
        } catch (e: Exception) {
            // keep the previous values
        }
        try {
            val agreement = withContext(Dispatchers.IO) { fetchAgreement() }
            // All seven text fields are written only after the fetch succeeds, so a failure never
            // leaves a mix of old and new agreement text.
            itemsState.value = agreement.items
            titleState.value = agreement.title
            subtitleState.value = agreement.subtitle
            bodyState.value = agreement.body
            noteState.value = agreement.note
            confirmTextState.value = agreement.confirmText
            cancelTextState.value = agreement.cancelText
        } catch (e: Exception) {
            // keep the previous values
        }
    }

    suspend fun refreshLoop(
        scope: CoroutineScope,
        userId: String,
        activeState: MutableState<Boolean>,
        balanceState: MutableLongState,
        bonusBalanceState: MutableLongState,
        context: Context,
        coinsState: MutableState<Long>,
        gemsState: MutableState<Long>,
        ticketsState: MutableState<Long>,
        pointsState: MutableState<Long>
    ) {
        // If polling is already off, nothing is fetched or refreshed.
        if (!activeState.value) return
        if (!userId.isBlank()) {
            try {
                val settings = withContext(Dispatchers.IO) { fetchPaymentSettings(userId) }
                balanceState.longValue = settings.balance
                bonusBalanceState.longValue = settings.bonusBalance
            } catch (e: Throwable) {
                // keep the previous values
            }
        }
        // Polls every 2.5 seconds while the scope is active and polling is enabled
        while (scope.isActive && activeState.value) {
            // The wallet refresh runs on every pass even with a blank id; only the balance fetch
            // needs one.
            refreshWallet(context, coinsState, gemsState, ticketsState, pointsState)
            if (!userId.isBlank()) {
                try {
                    val settings = withContext(Dispatchers.IO) { fetchPaymentSettings(userId) }
                    balanceState.longValue = settings.balance
                    bonusBalanceState.longValue = settings.bonusBalance
                } catch (e: Throwable) {
                    // keep the previous values
                }
            }
            // The wait follows the work, so each pass takes 2.5 seconds plus fetch time. Clearing
            // activeState takes effect only at the next loop check, after this delay.
            delay(2500)
        }
    }
}
