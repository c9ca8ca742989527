/*
 * Reads a picked image from a content URI, uploads it while writing progress into the pending chat
 * row, then either posts it as a message and reloads the thread or only marks the local row as
 * sent. The same class also serves the mall screen: the companion send builds an instance with
 * empty photo fields and runs loadMalls, which starts three requests in parallel and writes their
 * results into the constructor states by position. Every change goes through the MutableState
 * objects passed in, so Compose callers observe it. On the photo path, rows are matched by
 * comparing their id with imageUrl.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class ChatPhotoSender(
    private val chatId: String,
    private val hasCaption: Boolean,
    private var caption: String,
    private var imageUrl: String,
    private val context: Context,
    private val imageUri: Uri,
    private val messagesState: MutableState<Any?>,
    private val statusState: MutableState<String?>,
    private val mallsState: MutableState<List<MallTab>>,
    private val photoPath: String,
    private val storesState: MutableState<List<ApiMallItem>>,
    private val selectedMallState: MutableState<String>,
    private val selectedStoreState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val cardsState: MutableState<String?>,
    private val sendingState: MutableState<Any?>
) {
    /**
     * Any failure marks the pending row failed instead of leaving it in the uploading state.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        try {
            // The read runs on the IO dispatcher. If openInputStream returns null, use is skipped
            // and photoBytes is null, which leads to the early return below.
            val photoBytes = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(imageUri)?.use { it.readBytes() }
            }
            if (photoBytes == null) {
                // Only the row whose id equals imageUrl is flagged failed and no longer uploading.
                // Other rows are copied through unchanged.
                messagesState.value = (messagesState.value as List<RowItem>).map {
                    if (it.id == imageUrl) it.copy(failed = true, uploading = false) else it
                }
                statusState.value = "Could not read image"
                return
            }
            // The current millisecond count keeps names apart for sends made at different
            // milliseconds.
            val fileName = "chat_" + System.currentTimeMillis() + ".jpg"
            // Each callback writes the fraction sent/total into the pending row. For example, 512
            // of 2048 bytes shows 0.25.
            val progressListener = UploadProgressListener { sent, total ->
                messagesState.value = (messagesState.value as List<RowItem>).map { if (it.id == imageUrl) it.copy(uploadProgress = sent.toFloat() / total) else it }
            }
            val uploaded = withContext(Dispatchers.IO) {
                (VoiceUploadCoroutine(chatId, photoBytes, progressListener, fileName, null) as suspend CoroutineScope.() -> Any?)(this)
            }
            // A non-String result throws ClassCastException here, and the generic catch below
            // turns that into a failed row.
            val url = uploaded as String
            // A blank URL still gives content, the fixed prefix followed by Photo, so the row
            // never ends up empty.
            val normalizedUrl = if (!url.isBlank()) {
                "\uD83D\uDCF7 " + url
            } else {
                "\uD83D\uDCF7 Photo"
            }
            if (hasCaption) {
                // Post the photo as a chat message, then reload the conversation
                withContext(Dispatchers.IO) {
                    (ReportRequest(caption, 14, normalizedUrl, chatId, null) as suspend CoroutineScope.() -> Any?)(this)
                }
                // The reload replaces the whole list, so the local pending row is dropped. Each
                // message becomes a RowItem that counts as the user's own when its senderId equals
                // photoPath.
                val page = withContext(Dispatchers.IO, AppCoroutine(50, null, caption, chatId, null, null)) as MessagePage
                messagesState.value = (page.messages as List<ThreadMessage>).map { RowItem(it.id, it.senderId == photoPath, it.body) }
            } else {
                // Only update the pending message locally
                messagesState.value = (messagesState.value as List<RowItem>).map {
                    if (it.id == imageUrl) {
                        // localUri is cleared so the row shows the uploaded content instead of the
                        // local file, and failed is reset to false.
                        it.copy(content = normalizedUrl, localUri = null, failed = false, uploading = false)
                    } else {
                        it
                    }
                }
                // sendingState is set only on this local-update branch.
                sendingState.value = true
            }
            statusState.value = "Photo sent"
        } catch (exception: CancellationException) {
            // Cancellation is rethrown before the generic catch, so cancelling the scope stops the
            // send without marking the row failed.
            throw exception
        } catch (exception: Exception) {
            // Any other exception, whether from the read, upload, post or reload, marks the row
            // failed and shows ErrorMapper's message.
            messagesState.value = (messagesState.value as List<RowItem>).map {
                if (it.id == imageUrl) it.copy(failed = true, uploading = false) else it
            }
            statusState.value = ErrorMapper.describeError(exception, false)
        }
    }

    /**
     * All three requests start at once in the receiver scope and are then awaited in order:
     * profile, catalog, offers. A failed request yields null and skips only its own block.
     * cloneConfig takes the chosen store's default days, while cloneConfig2 and cloneConfig3 take
     * the coin and diamond balances.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun CoroutineScope.loadMalls(
        cloneConfig: MutableIntState,
        cloneConfig2: MutableLongState,
        cloneConfig3: MutableLongState
    ) {
        val profileRequest = async { request<UserProfile>(18, chatId) }
        val catalogRequest = async { request<MallCatalog>(15, chatId) }
        val offersRequest = async { request<List<*>>(16, chatId) }
        val profile = profileRequest.await()
        if (profile != null) {
            cloneConfig2.longValue = profile.coins
            cloneConfig3.longValue = profile.diamonds
            messagesState.value = profile.avatarUrl
            statusState.value = profile.displayName
        }
        val catalog = catalogRequest.await()
        if (catalog != null) {
            // Inactive tabs and items are dropped and the rest are sorted by ascending sortOrder.
            // For example, tabs with sortOrder 3 and 1 become 1, 3.
            mallsState.value = (catalog.tabs as List<MallTab>).filter { it.active }.sortedBy { it.sortOrder }
            storesState.value = (catalog.items as List<ApiMallItem>).filter { it.isActive }.sortedBy { it.sortOrder }
            // distinct runs before take, so stores sharing one cover count once toward the limit
            // of twelve.
            val distinctUrls = storesState.value.asSequence()
                .map { it.coverUrl }
                .filter { it.isNotBlank() }
                .distinct()
            // Only a limited number of store images is prefetched
            val urls = distinctUrls.take(12)
                .toList()
            val applicationContext = context.applicationContext
            val imageLoader = ImageFetchers.get(applicationContext)
            for (url in urls) {
                // URLs for which the builder returns null are skipped. The others are queued on
                // the loader obtained through the application context.
                val request = ImageRequests.build(applicationContext, 960, url as String) ?: continue
                imageLoader.enqueue(request)
            }
            // An existing tab selection is kept. Only a blank one falls back to the first tab
            // after sorting.
            if (selectedMallState.value.isBlank() && mallsState.value.isNotEmpty()) {
                selectedMallState.value = mallsState.value.first().id
            }
            // The days value is written only together with a new store choice, so an existing
            // selection keeps its days.
            val find = storesState.value.firstOrNull { it.tabCode == selectedMallState.value }
            if (selectedStoreState.value == null && find != null) {
                selectedStoreState.value = find.code
                cloneConfig.intValue = find.defaultDays
            }
        } else {
            // A null catalog leaves tabs, items and selections untouched. The error text is the
            // non-English one when hasCaption is true.
            cardsState.value = if (hasCaption)
                "بارگذاری مال ناموفق بود"
            else
                "Mall failed to load"
        }
        // Offers are written only when non-null, so a failed request keeps the previous owned
        // list.
        val offers = offersRequest.await()
        if (offers != null) {
            sendingState.value = offers
        }
    }
    companion object {
        /**
         * The mall screen's load (ActionCoroutine2): the balances, the catalog and the owned items for token, into the
         * screen's states by position (see loadMalls); the photo fields are unused on this path.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun send(
            avatarState: MutableState<*>, nameState: MutableState<*>, tabsState: MutableState<*>, itemsState: MutableState<*>,
            selectedTabState: MutableState<*>, selectedItemState: MutableState<*>, errorState: MutableState<*>, ownedState: MutableState<*>,
            daysState: MutableIntState, coinsState: MutableLongState, diamondsState: MutableLongState, context: Context, token: String, fa: Boolean
        ) = coroutineScope {
            // this is the coroutineScope block, so loadMalls' async calls are its children, and
            // send returns only after all three finish.
            val loader = ChatPhotoSender(token, fa, "", "", context, Uri.EMPTY, avatarState as MutableState<Any?>,
                nameState as MutableState<String?>, tabsState as MutableState<List<MallTab>>, "", itemsState as MutableState<List<ApiMallItem>>,
                selectedTabState as MutableState<String>, selectedItemState as MutableState<String?>, this, errorState as MutableState<String?>,
                ownedState as MutableState<Any?>)
            with(loader) { loadMalls(daysState, coinsState, diamondsState) }
        }

        /** One ItemRequest (15 catalog, 16 owned items, 18 current user), or null when it fails. */
        @Suppress("UNCHECKED_CAST")
        private suspend fun <T> request(kind: Int, token: String): T? = try {
            // The cast to T is unchecked, so a result of the wrong type fails later where the
            // caller uses it, not here.
            withContext(Dispatchers.IO, ItemRequest(kind, null, token) as suspend CoroutineScope.() -> Any?) as T?
        } catch (e: Exception) {
            null
        }
    }
}
