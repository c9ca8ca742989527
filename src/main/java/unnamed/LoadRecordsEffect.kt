/*
 * Fetches one kind of wallet bills and then the gift list, both on the IO dispatcher. It publishes
 * a map from lower-cased gift code to icon, and the bills mapped to WalletRecord, in that order.
 * error is cleared at the start and set on any exception. Every setValue that had not run before
 * the failure leaves its state as it was. loading is lowered in finally whatever happens.
 */
package unnamed

import com.cydara.android.data.SessionSnapshot
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect block of WalletScreens.TransactionRecordsPanel: loads the bills of one kind (GET /ops/wallet/bills/me?kind=)
 * into records and the gifts' emojis (GET /ops/gifts, code lower-cased to icon) into giftEmojis; a failure goes to error.
 */
class LoadRecordsEffect(
    completion: Any?,
    @JvmField val loading: ObservableState,
    @JvmField val error: ObservableState,
    @JvmField val giftEmojis: ObservableState,
    @JvmField val records: ObservableState,
    @JvmField val recordType: String,
    @JvmField val accountId: String?,
    @JvmField val persian: Boolean,
) : EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendBody(p2) { load() }

    private suspend fun load() {
        loading.setValue(true)
        error.setValue(null)
        try {
            val token = SessionSnapshot.INSTANCE.token
            @Suppress("UNCHECKED_CAST")
            val bills = withContext(Dispatchers.IO, ApiRequest(2, null, recordType, token) as suspend CoroutineScope.() -> Any?) as Pair<List<*>, Map<*, *>>
            val emojis = withContext(Dispatchers.IO) {
                val map = LinkedHashMap<String, String>()
                val gifts = ApiModelParser.requestWithDefaults(28, "GET", "/ops/gifts", null, null).optJSONObject("data")?.optJSONArray("gifts")
                // The shared GiftEmoji.ITEMS is emptied before each fill, so it holds only the
                // latest response; if data.gifts is missing it stays empty.
                GiftEmoji.ITEMS.clear()
                if (gifts != null) {
                    for (i in 0 until gifts.length()) {
                        // Array slots that are not JSON objects are skipped rather than failing
                        // the whole load.
                        val gift = gifts.optJSONObject(i) ?: continue
                        val code = gift.optString("code")
                        val icon = gift.optString("icon")
                        // Locale.ROOT keeps the key independent of the device language, so "ROSE"
                        // becomes "rose" everywhere. A later gift whose code lower-cases to the
                        // same key overwrites the earlier icon.
                        map[code.lowercase(Locale.ROOT)] = icon
                        GiftEmoji.ITEMS.add(arrayOf(code, gift.optString("name"), icon))
                    }
                }
                map
            }
            giftEmojis.setValue(emojis)
            records.setValue(bills.first.map { bill ->
                val b = bill as WalletBill2
                // A blank imageUrl (empty or only whitespace) falls back to the bill's icon.
                WalletRecord(b.delta, b.quantity, b.title, b.reason, b.subtitle, b.peerName, b.imageUrl.ifBlank { b.icon }, b.giftCode, b.giftCode, b.createdAt)
            })
        } catch (e: Exception) {
            // Exceptions without a message still show something through toString.
            error.setValue(e.message ?: e.toString())
        } finally {
            loading.setValue(false)
        }
    }
}
