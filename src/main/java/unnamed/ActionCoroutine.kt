/*
 * Runs one of several UI actions as a suspend function over a CoroutineScope. The constructor used
 * fixes the action index and decides what the untyped fields callback, inputState and loadingState
 * hold. invoke hands off to invokeSuspend, which branches on caseIndex and reads Compose
 * MutableState values. Most branches then run a request block on Dispatchers.IO through
 * withContext and write results or a message back into states or callbacks. Caught exceptions
 * become text through errorToMessage with the arabic flag, and most branches clear a busy flag in
 * finally, so it resets whether the request succeeds or throws.
 */
package unnamed
import unnamed.ApiModelParser.updateProfile
import unnamed.ApiModelParser.errorToMessage

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Coroutine body shared by several screen actions; [caseIndex] selects the action that runs.
 */
class ActionCoroutine private constructor(
    val caseIndex: Int,
    val eventName: String,
    var callback: Any?,
    val arabic: Boolean,
    var primaryState: MutableState<Any?>?,
    val secondaryState: MutableState<Any?>,
    val resultState: MutableState<Any?>,
    val inputState: Any?,
    val loadingState: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds case 9. detail is stored in callback and read there as a nullable String, inputState
     * receives the status text and loadingState is the busy flag.
     */
    constructor(
        eventName: String,
        detail: String,
        arabic: Boolean,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        inputState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        continuation: Continuation<*>?
    ) : this(9, eventName, detail, arabic, primaryState, secondaryState, resultState, inputState, loadingState)

    /**
     * Builds case 2. owner goes into inputState, where only its id is used. target goes into
     * loadingState and becomes the first ReportRequest argument, callback receives every message
     * and resultState is the busy flag.
     */
    constructor(
        eventName: String,
        owner: Credential,
        target: String,
        callback: (String) -> Unit,
        arabic: Boolean,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        continuation: Continuation<*>?
    ) : this(2, eventName, callback, arabic, primaryState, secondaryState, resultState, owner, target)

    /**
     * Builds case 5. onDone is stored in loadingState and called only after the created Post
     * reaches callback. inputState is the busy flag cleared in finally.
     */
    constructor(
        eventName: String,
        callback: (Post) -> Unit,
        onDone: () -> Unit,
        arabic: Boolean,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        inputState: MutableState<Any?>,
        continuation: Continuation<*>?
    ) : this(5, eventName, callback, arabic, primaryState, secondaryState, resultState, inputState, onDone)

    /**
     * Builds case 0. onMessage is stored in inputState and onDone in loadingState, and resultState
     * serves as the busy flag.
     */
    constructor(
        eventName: String,
        callback: (ApiAgencyConsole) -> Unit,
        onMessage: (String) -> Unit,
        arabic: Boolean,
        onDone: () -> Unit,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        continuation: Continuation<*>?
    ) : this(0, eventName, callback, arabic, primaryState, secondaryState, resultState, onMessage, onDone)

    /**
     * Builds case 3 with a null primaryState. secondaryState is the busy flag, resultState and
     * inputState supply request values and loadingState receives the LiveStatsRecord.
     */
    constructor(
        eventName: String,
        callback: (String) -> Unit,
        arabic: Boolean,
        secondaryState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        inputState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        continuation: Continuation<*>?
    ) : this(3, eventName, callback, arabic, null, secondaryState, resultState, inputState, loadingState)

    /**
     * The caller picks caseIndex. Branches that read callback as a message function and input as
     * request data fit this shape, such as 1 (input as ResponseInfo) and 6 (input as a nullable
     * String).
     */
    constructor(
        eventName: String,
        input: Any?,
        callback: (String) -> Unit,
        arabic: Boolean,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        continuation: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, eventName, callback, arabic, primaryState, secondaryState, resultState, input, loadingState)

    /**
     * The caller picks caseIndex, and detail lands in callback as a string. This fits branches
     * that read callback as a nullable String, such as 7 and 8.
     */
    constructor(
        eventName: String,
        detail: String,
        input: Any?,
        arabic: Boolean,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        continuation: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, eventName, detail, arabic, primaryState, secondaryState, resultState, input, loadingState)

    /**
     * Uses index 11, which only the default branch handles. callback is null, target goes into
     * loadingState for the follow-up request and inputState is the message sink.
     */
    constructor(
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        inputState: MutableState<Any?>,
        eventName: String,
        target: String,
        arabic: Boolean,
        continuation: Continuation<*>?
    ) : this(11, eventName, null, arabic, primaryState, secondaryState, resultState, inputState, target)

    /**
     * Builds case 4. queryState is stored in callback, and its current value becomes the first
     * ReportRequest argument. secondaryState holds the sign-in or error text.
     */
    constructor(
        eventName: String,
        arabic: Boolean,
        secondaryState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        queryState: MutableState<Any?>,
        inputState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        continuation: Continuation<*>?
    ) : this(4, eventName, queryState, arabic, null, secondaryState, resultState, inputState, loadingState)

    /**
     * Builds case 10. context is stored in callback and onClose in loadingState, and both are
     * later handed to CallUiComponents.endVoiceCall.
     */
    constructor(
        eventName: String,
        arabic: Boolean,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
        context: Context,
        resultState: MutableState<Any?>,
        onClose: () -> Unit,
        inputState: MutableState<Any?>,
        continuation: Continuation<*>?
    ) : this(10, eventName, context, arabic, primaryState, secondaryState, resultState, inputState, onClose)

    /** A request block of the code's own SuspendLambda classes, as withContext takes it. */
    @Suppress("UNCHECKED_CAST")
    private fun io(block: Any): suspend CoroutineScope.() -> Any? = block as suspend CoroutineScope.() -> Any?

    private fun setLoading(state: MutableState<Any?>?, flag: Boolean) {
        // The safe call makes a null state a no-op, which covers constructors that pass null for
        // primaryState.
        state?.value = flag
    }

    /**
     * Each branch casts the shared fields to the types its constructor stored. A wrong cast inside
     * a try becomes a user message, but casts placed before a try (as in cases 2 and 10) throw out
     * of invoke.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                try {
                    // A blank note, for example "   ", is sent as null rather than as an empty
                    // string.
                    val count = (primaryState?.value as Number).toInt()
                    val note = (secondaryState.value as String).trim()
                    // withContext suspends until the IO block returns. On success, three callbacks
                    // run in order: the console result, the saved message, then onDone. A throw
                    // skips all three and only the error message is delivered.
                    val response = withContext(
                        Dispatchers.IO,
                        io(ProfileActionSuspend(count, if (note.isBlank()) null else note, eventName, null, 8))
                    )
                    (callback as (ApiAgencyConsole) -> Unit)(response as ApiAgencyConsole)
                    (inputState as (String) -> Unit)(if (arabic) "ذخیره شد" else "Saved")
                    (loadingState as () -> Unit)()
                } catch (e: Exception) {
                    (inputState as (String) -> Unit)(errorToMessage(e, arabic))
                } finally {
                    // In this branch resultState is the busy flag, cleared on both the success and
                    // the failure path.
                    setLoading(resultState, false)
                }
            }

            1 -> {
                try {
                    withContext(
                        Dispatchers.IO,
                        io(JoinRoomRequest(4, null, (inputState as ResponseInfo).id, eventName))
                    )
                    (callback as (String) -> Unit)(if (arabic) "دعوت ارسال شد" else "Invite sent")
                    // Input text, selection list and result are reset only after the invite
                    // request succeeds. A failure leaves them intact.
                    primaryState?.value = ""
                    secondaryState.value = emptyList<Any?>()
                    resultState.value = null
                } catch (e: Exception) {
                    (callback as (String) -> Unit)(errorToMessage(e, arabic))
                } finally {
                    setLoading(loadingState as MutableState<Any?>, false)
                }
            }

            2 -> {
                // ownerId is read outside the try, so a failing cast here is not turned into a
                // message.
                val ownerId = (inputState as Credential).id
                try {
                    withContext(
                        Dispatchers.IO,
                        io(ReportRequest(loadingState as String?, 2, ownerId, eventName, null))
                    )
                    // Drops every credential whose id matches ownerId. For example, ids [a, b, a]
                    // with owner a leave [b].
                    val list = primaryState?.value as List<*>
                    primaryState?.value = list.filterNot {
                        (it as Credential).id == ownerId
                    }
                    secondaryState.value = null
                    (callback as (String) -> Unit)(if (arabic) "حذف شد" else "Removed")
                } catch (e: Exception) {
                    (callback as (String) -> Unit)(errorToMessage(e, arabic))
                } finally {
                    setLoading(resultState, false)
                }
            }

            3 -> {
                // With a blank eventName no request is made, and only the busy flag is cleared.
                if (eventName.isBlank()) {
                    setLoading(secondaryState, false)
                    return
                }
                // The flag is raised before the try so that finally always lowers it again.
                setLoading(secondaryState, true)
                try {
                    val target = loadingState as MutableState<Any?>
                    val response = withContext(
                        Dispatchers.IO,
                        io(ReportRequest(
                            resultState.value as String?,
                            11,
                            (inputState as MutableState<Any?>).value as String?,
                            eventName, null
                        ))
                    )
                    target.value = response as LiveStatsRecord
                } catch (e: Exception) {
                    (callback as (String) -> Unit)(errorToMessage(e, arabic))
                } finally {
                    setLoading(secondaryState, false)
                }
            }

            4 -> {
                // With a blank eventName only a sign-in prompt is written. resultState, the busy
                // flag here, is left untouched.
                if (eventName.isBlank()) {
                    secondaryState.value = if (arabic) "وارد شوید" else "Sign in required"
                    return
                }
                setLoading(resultState, true)
                // Clears any earlier message so that an old error does not stay visible during the
                // new request.
                secondaryState.value = null
                try {
                    val target = loadingState as MutableState<Any?>
                    val response = withContext(
                        Dispatchers.IO,
                        io(ReportRequest(
                            (callback as MutableState<Any?>).value as String?,
                            3,
                            (inputState as MutableState<Any?>).value as String?,
                            eventName, null
                        ))
                    )
                    target.value = response as AgentIncomeReport
                } catch (e: Exception) {
                    secondaryState.value = errorToMessage(e, arabic)
                } finally {
                    setLoading(resultState, false)
                }
            }

            5 -> {
                try {
                    // The caption is trimmed. The image may be null and is passed through as is,
                    // with a fixed file name and MIME type.
                    val caption = (primaryState?.value as String).trim()
                    val image = secondaryState.value as ByteArray?
                    val response = withContext(
                        Dispatchers.IO,
                        io(MultipartUploader(eventName, caption, image, "post.jpg", "image/jpeg", null, 0))
                    )
                    (callback as (Post) -> Unit)(response as Post)
                    (loadingState as () -> Unit)()
                } catch (e: Exception) {
                    // On failure only the message is set, and onDone in loadingState is not
                    // called.
                    resultState.value = errorToMessage(e, arabic)
                } finally {
                    setLoading(inputState as MutableState<Any?>, false)
                }
            }

            6 -> {
                try {
                    // suspendCoroutineUninterceptedOrReturn hands the current continuation,
                    // wrapped by CoroutineFrame.of, to updateProfile. If that call returns
                    // COROUTINE_SUSPENDED the coroutine waits to be resumed, and otherwise the
                    // returned value is used at once as the UserProfile.
                    val profile = suspendCoroutineUninterceptedOrReturn<Any?> { c -> updateProfile(
                        eventName, null, null, null,
                        inputState as String?,
                        primaryState?.value as String?,
                        null, null, null, null, null, null, null, CoroutineFrame.of(c), 0x210
                    ) } as UserProfile
                    (callback as (String?) -> Unit)(profile.displayName ?: secondaryState.value as String?)
                } catch (e: Exception) {
                    resultState.value = errorToMessage(e, arabic)
                } finally {
                    setLoading(loadingState as MutableState<Any?>, false)
                }
            }

            7 -> {
                // primaryState is the busy flag in this branch.
                setLoading(primaryState, true)
                try {
                    // The set is listed in its iteration order. A negative remaining count is
                    // clamped, so remaining -3 gives an empty batch, and remaining 5 with 8
                    // pending sends the first 5.
                    val pending = (secondaryState.value as Set<*>).toList()
                    val remaining = (resultState.value as Number).toInt()
                    val batch = pending.take(if (remaining < 0) 0 else remaining)
                    val response = withContext(
                        Dispatchers.IO,
                        io(ProfileActionSuspend(batch, eventName, callback as String?, null, 9))
                    ) as Pair<*, *>
                    // The response pair carries the sent count first and the failed count second.
                    val sent = (response.first as Number).toInt()
                    val failed = (response.second as Number).toInt()
                    // The counter is re-read and reduced by sent, floored at zero. With 5
                    // remaining and 3 sent it becomes 2, and with 7 sent it would be -2 and is
                    // stored as 0.
                    val left = (resultState.value as Number).toInt() - sent
                    resultState.value = if (left >= 0) left else 0
                    (inputState as (Int, Int) -> Unit)(sent, failed)
                } catch (e: Exception) {
                    (loadingState as MutableState<Any?>).value = errorToMessage(e, arabic)
                } finally {
                    setLoading(primaryState, false)
                }
            }

            8 -> {
                // fallback is both the first request argument and the phone used when the response
                // has no usable number.
                val fallback = callback as String?
                try {
                    val response = withContext(
                        Dispatchers.IO,
                        io(ReportRequest(fallback, 5, primaryState?.value as String?, eventName, null))
                    )
                    // A null or blank phone, for example "  ", is replaced by fallback. The chosen
                    // value is then saved through the PreferenceStore.
                    val phone = (response as UserProfile).phone.orEmpty()
                    secondaryState.value = if (!phone.isBlank()) phone else fallback
                    (inputState as PreferenceStore).save(secondaryState.value as String?)
                    primaryState?.value = ""
                    resultState.value = if (arabic) "تلفن متصل شد ✓" else "Phone linked ✓"
                } catch (e: Exception) {
                    resultState.value = errorToMessage(e, arabic)
                } finally {
                    setLoading(loadingState as MutableState<Any?>, false)
                }
            }

            9 -> {
                // inputState is the status sink for both the success and the failure text.
                val status = inputState as MutableState<Any?>
                try {
                    // The primaryState and resultState values are trimmed, while secondaryState
                    // and callback are passed unchanged.
                    withContext(
                        Dispatchers.IO,
                        io(MultiCaseCoroutine(
                            (primaryState?.value as String).trim(),
                            secondaryState.value as String?,
                            (resultState.value as String).trim(),
                            callback as String?,
                            eventName,
                            null, 2
                        ))
                    )
                    // Only primaryState is cleared on success, and the other fields keep their
                    // values.
                    primaryState?.value = ""
                    status.value = if (arabic) "ارسال شد ✓" else "Sent ✓"
                } catch (e: Exception) {
                    status.value = errorToMessage(e, arabic)
                } finally {
                    setLoading(loadingState as MutableState<Any?>, false)
                }
            }

            10 -> {
                val copy = primaryState
                // Each known event writes its own message. call:ended writes only while the call
                // is still Ringing, and any other event name writes nothing.
                if (eventName == "call:declined") {
                    copy?.value = if (arabic) "تماس رد شد" else "Call declined"
                } else if (eventName == "call:cancelled") {
                    copy?.value = if (arabic) "تماس لغو شد" else "Call cancelled"
                } else if (eventName == "call:ended") {
                    if (secondaryState.value as CallState? == CallState.Ringing) {
                        copy?.value = if (arabic) "پاسخی داده نشد" else "No answer"
                    }
                }
                // Every path waits 900 ms after any message is written and before the call is
                // ended.
                delay(900L)
                // The Context comes from callback and onClose from loadingState. resultState and
                // inputState are passed wrapped.
                CallUiComponents.endVoiceCall(
                    callback as Context,
                    v82.of(resultState),
                    i71.of(loadingState as () -> Unit),
                    v82.of(inputState as MutableState<Any?>)
                )
            }

            else -> {
                // Index 11 and any other unmatched index land here.
                val message = inputState as MutableState<Any?>
                setLoading(primaryState, true)
                try {
                    // The Boolean in secondaryState picks the direction. true sends the unfollow
                    // request and stores false, and false sends the follow request and stores
                    // true.
                    if (secondaryState.value as Boolean) {
                        withContext(
                            Dispatchers.IO,
                            io(ApiRequest(12, null, resultState.value as String?, eventName))
                        )
                        secondaryState.value = false
                        message.value = if (arabic) "آنفالو شد" else "Unfollowed"
                    } else {
                        withContext(
                            Dispatchers.IO,
                            io(JoinRoomRequest(22, null, resultState.value as String?, eventName))
                        )
                        // The flag is set before the follow-up request, so that request's outcome
                        // cannot change it.
                        secondaryState.value = true
                        val target = loadingState as String?
                        // A failure of this follow-up request does not undo the follow.
                        runCatching {
                            withContext(Dispatchers.IO, io(ApiRequest(7, null, target, eventName)))
                        }
                        message.value = if (arabic) "فالو شد" else "Followed"
                    }
                } catch (e: Exception) {
                    // An exception from either main request leaves secondaryState unchanged and
                    // shows the error text instead.
                    message.value = errorToMessage(e, arabic)
                } finally {
                    setLoading(primaryState, false)
                }
            }
        }
    }

    /**
     * The scope argument is never read, so the action runs in whatever coroutine calls this
     * function.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }
}
