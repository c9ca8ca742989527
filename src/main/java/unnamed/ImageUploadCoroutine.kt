/*
 * Runs one of four coroutine bodies, chosen by caseIndex. Each secondary constructor fixes that
 * index and packs its arguments into the shared untyped slots, sometimes under unrelated names.
 * For example, the cover constructor stores the target id in uri and the image Uri in source. Body
 * 0 collects changes of a ViewState into a CacheSyncCoroutine, but only when isPersian is true.
 * Body 1 uploads an avatar and saves the profile. Body 2 loads the selected section into per-key
 * maps. Any other index uploads a cover with progress. invoke casts each slot back to the type its
 * constructor stored, so a slot is valid only under the index that filled it.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// One class serves four coroutine bodies; caseIndex picks the body and how the slots below are read.
@Suppress("UNCHECKED_CAST")
class ImageUploadCoroutine private constructor(
    val caseIndex: Int,
    val isPersian: Boolean,
    val context: Any?,
    val uri: Any?,
    val userId: String?,
    val source: Any?,
    val messageState: Any?,
    val errorsState: Any?,
    val loadingState: Any?,
    val callbackState: Any?,
    val filesState: Any?,
    val fileNameState: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Avatar body (index 1). Here fileNameState is a busy flag that the body resets to false when
     * it ends, and messageState receives the outcome text.
     */
    constructor(
        context: Context,
        uri: Uri,
        isPersian: Boolean,
        userId: String,
        source: PreferencesHolder,
        messageState: MutableState<String?>,
        errorsState: MutableState<String>,
        loadingState: MutableState<String>,
        callbackState: MutableState<String>,
        filesState: MutableState<String>,
        fileNameState: MutableState<Boolean>,
    ) : this(
        1,
        isPersian,
        context,
        uri,
        userId,
        source,
        messageState,
        errorsState,
        loadingState,
        callbackState,
        filesState,
        fileNameState,
    )

    /**
     * Cover body (index 3). The targetId goes into the uri slot and the image Uri into source.
     * coverUrlState, uploadingState, onUploaded and the two progress states fill errorsState,
     * loadingState, callbackState, filesState and fileNameState.
     */
    constructor(
        context: Context,
        uri: Uri,
        isPersian: Boolean,
        userId: String,
        targetId: String,
        onUploaded: (RoomInfo) -> Any?,
        messageState: MutableState<String?>,
        progressState: MutableLongState,
        progressMaxState: MutableLongState,
        coverUrlState: MutableState<String>,
        uploadingState: MutableState<Boolean>,
        continuation: Continuation<*>?,
    ) : this(
        3,
        isPersian,
        context,
        targetId,
        userId,
        uri,
        messageState,
        coverUrlState,
        uploadingState,
        onUploaded,
        progressState,
        progressMaxState,
    )

    /**
     * Section loader (index 2). The token sits in source, sections in filesState and the selection
     * in fileNameState. The results map goes into loadingState and the loading map into
     * callbackState.
     */
    constructor(
        sections: List<Triple<String, *, *>>,
        token: String,
        isPersian: Boolean,
        selection: MutableIntState,
        errorsState: MutableState<Map<String, String?>>,
        resultsState: MutableState<Map<String, Any?>>,
        loadingState: MutableState<Map<String, Boolean>>,
    ) : this(
        2,
        isPersian,
        null,
        null,
        null,
        token,
        null,
        errorsState,
        resultsState,
        loadingState,
        sections,
        selection,
    )

    /**
     * Observer body (index 0). The viewState fills the context slot, key the uri slot and token
     * the source slot.
     */
    constructor(
        isPersian: Boolean,
        viewState: ViewState,
        userId: String,
        key: String,
        messageState: MutableState<*>,
        errorsState: MutableState<*>,
        loadingState: MutableState<*>,
        callbackState: MutableState<*>,
        filesState: MutableState<*>,
        token: String,
        fileNameState: MutableState<*>,
    ) : this(
        0,
        isPersian,
        viewState,
        key,
        userId,
        token,
        messageState,
        errorsState,
        loadingState,
        callbackState,
        filesState,
        fileNameState,
    )

    /**
     * Any caseIndex other than 0, 1 or 2 falls through to the cover upload.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                if (isPersian) {
                    // Collection suspends this body while the flow emits, handing each value to a
                    // CacheSyncCoroutine built from the same slots. When isPersian is false the
                    // body returns at once.
                    ResultUtils.changes(StateObserver.observe(ViewStateReader(context as ViewState, 0)))
                        .collect(
                            CacheSyncCoroutine(
                                context as ViewState,
                                userId!!,
                                uri as String,
                                messageState as MutableState<Boolean>,
                                errorsState as MutableState<Boolean>,
                                loadingState as MutableState<Boolean>,
                                callbackState as MutableState<List<RowItem>>,
                                filesState as MutableState<Any>,
                                source as String,
                                fileNameState as MutableState<Set<String>>,
                            ),
                        )
                }
            }

            1 -> {
                val context = context as Context
                val uri = uri as Uri
                val messageState = messageState as MutableState<String?>
                try {
                    // use closes the stream even if reading fails. A null stream gives null bytes,
                    // and the whole image is held in memory.
                    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }

                    // Empty or unreadable content stops before any upload, but the finally block
                    // still clears the busy flag.
                    if (bytes == null || bytes.isEmpty()) {
                        messageState.value = if (isPersian) "تصویر نامعتبر است" else "Invalid image"
                        return
                    }

                    // Lowercasing with Locale.US maps "IMAGE/PNG" to png; any other or null type
                    // becomes jpg.
                    val mime = context.contentResolver.getType(uri)?.lowercase(Locale.US)
                    val ext =
                        when {
                            mime == "image/png" -> "png"
                            mime == "image/webp" -> "webp"
                            else -> "jpg"
                        }

                    val name = "avatar.$ext"
                    // The type is re-read and sent unlowercased. For "image/gif" the name is
                    // avatar.jpg but the content type stays image/gif.
                    val contentType = context.contentResolver.getType(uri) ?: "image/jpeg"

                    // The upload runs on the IO dispatcher. A result that is not a String throws
                    // ClassCastException, which the catch below turns into a message.
                    val response =
                        withContext(Dispatchers.IO, FileUploadCoroutine(userId, bytes, name, contentType, null, 1)) as String

                    val url = ProfileUiHelpers.resolveAvatarUrl(response, null)

                    (errorsState as MutableState<String>).value = url

                    (source as PreferencesHolder).saveProfile(
                        (loadingState as MutableState<String>).value.trim(),
                        (callbackState as MutableState<String>).value.trim(),
                        (filesState as MutableState<String>).value.trim(),
                        url,
                    )

                    // The success text is set only after saveProfile returns, with the three
                    // profile fields trimmed. Any exception, CancellationException included,
                    // becomes a message instead.
                    messageState.value = if (isPersian) "عکس پروفایل آپلود شد" else "Profile photo uploaded"
                } catch (e: Exception) {
                    messageState.value = ErrorMapper.errorToMessage(e, isPersian)
                } finally {
                    (fileNameState as MutableState<Boolean>).value = false
                }
            }

            // Results, errors and loading flags are kept per section key, so several sections can
            // hold independent state.
            2 -> {
                val sections = filesState as List<Triple<String, *, *>>
                val token = source as String
                val selection = fileNameState as MutableIntState
                val errors = errorsState as MutableState<Map<String, String?>>
                val results = loadingState as MutableState<Map<String, Any?>>
                val loading = callbackState as MutableState<Map<String, Boolean>>
                // An out-of-range selection throws here, before any map changes and outside the
                // try.
                val key = sections[selection.intValue].first

                // A blank token records a sign-in error and an empty list for the key without
                // touching its loading flag.
                if (token.isBlank()) {
                    errors.value = errors.value + (key to if (isPersian) "وارد شوید" else "Sign in required")
                    results.value = results.value + (key to emptyList<Any?>())
                    return
                }

                // Each map is replaced rather than mutated so Compose sees a new value. For
                // example, {a=false} + (b to true) gives {a=false, b=true}.
                loading.value = loading.value + (key to true)
                // Clears any earlier error for this key before retrying.
                errors.value = errors.value + (key to null)
                try {
                    val current = results.value
                    // The loaded value is added to the results map as it was read before the
                    // request started.
                    val loaded = withContext(Dispatchers.IO, JoinRoomRequest(17, null, key, token))
                    results.value = current + (key to loaded)
                } catch (e: Exception) {
                    // On failure the key gets both an error text and an empty list, so it always
                    // ends with some result.
                    errors.value = errors.value + (key to ErrorMapper.errorToMessage(e, isPersian))
                    results.value = results.value + (key to emptyList<Any?>())
                } finally {
                    // The loading flag is cleared on success, failure and cancellation alike.
                    loading.value = loading.value + (key to false)
                }
            }

            else -> {
                val context = context as Context
                val uri = source as Uri
                val messageState = messageState as MutableState<String?>
                val progressState = filesState as MutableLongState
                val progressMaxState = fileNameState as MutableLongState
                try {
                    // Reads the image exactly as the avatar body does. Null or empty bytes stop
                    // early, and the finally block still runs.
                    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }

                    if (bytes == null || bytes.isEmpty()) {
                        messageState.value = if (isPersian) "تصویر نامعتبر است" else "Invalid image"
                        return
                    }

                    // The fallback image/jpeg serves as both content type and extension source, so
                    // a null type yields cover.jpg.
                    val type = context.contentResolver.getType(uri) ?: "image/jpeg"
                    val mime = type.lowercase(Locale.US)
                    val ext = if (mime == "image/png") "png" else if (mime == "image/webp") "webp" else "jpg"

                    val name = "cover.$ext"
                    // Reports raw byte counts. With sent 512 and total 2048, the UI can show a
                    // quarter done.
                    val progress = ProgressCallback { sent, total -> progressState.longValue = sent; progressMaxState.longValue = total }

                    val result =
                        withContext(Dispatchers.IO) {
                            // The qualified uri is the target id string given to the constructor,
                            // because the local uri shadows it.
                            coverUploadCoroutine(userId!!, this@ImageUploadCoroutine.uri as String, bytes, name, type, progress)
                        } as Pair<*, *>

                    val url = result.first as String
                    // A blank url falls back to the RoomInfo coverUrl, and that value goes into
                    // the cover state.
                    val image = result.second as RoomInfo
                    (errorsState as MutableState<String>).value = if (url.isBlank()) image.coverUrl else url
                    // The image is stored before the callback runs, so the callback sees the
                    // stored state.
                    ThemePreferences(context).store(image, null, null)
                    (callbackState as (RoomInfo) -> Unit).invoke(image)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops, yet the finally block still
                    // resets the uploading flag and progress.
                    throw e
                } catch (e: Exception) {
                    messageState.value = ErrorMapper.errorToMessage(e, isPersian)
                } finally {
                    (loadingState as MutableState<Boolean>).value = false
                    // Both progress values return to zero after every attempt, so no stale
                    // progress remains.
                    progressState.longValue = 0L
                    progressMaxState.longValue = 0L
                }
            }
        }
    }
}
