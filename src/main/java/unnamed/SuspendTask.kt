/*
 * Packs many unrelated coroutine jobs into one suspend function object, chosen by an integer kind.
 * Each constructor fixes the kind and places its arguments into six untyped slots in its own
 * order, and invokeSuspend casts the slots back for that kind. Most kinds run a request block on
 * Dispatchers.IO through runIn, then write the result into Compose state holders and either
 * swallow failures or turn them into a message. A few kinds loop, such as the countdown poll and
 * the channel consumer. Kinds 9 and 10 run a caller's block under a mutex that is tied to an owner
 * record for the calling Job.
 */
package unnamed

import android.content.Context
import com.cydara.android.MainActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * Only the constructors decide which slot holds what for each kind, and slotL is the only one that
 * cannot be reassigned. A new constructor and its branch in invokeSuspend must use the same slot
 * order, or the casts fail at run time with ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask private constructor(
    val taskKind: Int,
    val slotL: Any?,
    var slotM: Any?,
    var slotN: Any?,
    var slotO: Any?,
    var slotP: Any?,
    var slotQ: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 11 puts remaining in L, pending in M, code in N, message in O, expiresAt in P and mode
     * in Q.
     */
    constructor(
        expiresAt: MutableLongState,
        mode: MutableIntState,
        remaining: MutableIntState,
        pending: MutableState<Any?>,
        code: MutableState<String>,
        message: MutableState<String>
    ) : this(11, remaining, pending, code, message, expiresAt, mode)

    /**
     * Kind 2 puts the animatable in L, the two states in M and N, and the event channel in Q.
     */
    constructor(
        events: Channel<Any?>,
        animatable: Animatable<Float, AnimationVector1D>,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>
    ) : this(2, animatable, primaryState, secondaryState, null, null, events)

    /**
     * Kind 7 puts host in L, input in M, loading in N, context in O, scope in P and onLoaded in Q,
     * which is the layout that branch 7 reads back.
     */
    constructor(
        context: Context,
        input: MutableState<String>,
        scope: CoroutineScope,
        onLoaded: (Any?, Any?, Any?, Any?, Any?) -> Any?,
        host: Navigator,
        loading: MutableState<Any?>,
        continuation: Continuation<*>?,
    ) : this(7, host, input, loading, context, scope, onLoaded)

    /**
     * The caller picks the kind. The block goes to L and target to Q, which matches kinds 9 and
     * 10, where Q is the guard.
     */
    constructor(target: Any?, block: suspend () -> Any?, kind: Int) : this(kind, block, null, null, null, null, target)

    constructor(query: String) : this(8, query, null, null, null, null, null)

    /**
     * The caller picks the kind and only slots L and Q are filled, so it suits branches that read
     * nothing else.
     */
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, null, null, null, null, second)

    /**
     * Kind 6 puts id in L, input in M, loading in N, onLoaded in O, scope in P and host in Q.
     * Branch 7 builds one of these from its own slots.
     */
    constructor(
        id: String,
        onLoaded: (Any?, Any?, Any?, Any?, Any?) -> Unit,
        scope: CoroutineScope,
        host: Navigator,
        input: MutableState<String>,
        loading: MutableState<Any?>
    ) : this(6, id, input, loading, onLoaded, scope, host)

    /**
     * Kind 3 puts id in L, enabled in M, items in N, extra in O, error in P and timestamp in Q.
     * Slot Q later receives the coin balance.
     */
    constructor(
        id: String,
        enabled: MutableState<Boolean>,
        timestamp: MutableLongState,
        items: MutableState<List<GiftItem>>,
        extra: MutableState<Any?>,
        error: MutableState<String?>
    ) : this(3, id, enabled, items, extra, error, timestamp)

    /**
     * Text goes to L, slot M stays null and the values fill N, O, P and Q. This layout fits kinds
     * 0, 1, 4 and the fallback branch.
     */
    constructor(
        text: String,
        valueQ: Any?,
        valueN: MutableState<*>,
        valueO: MutableState<*>,
        valueP: MutableState<*>,
        continuation: Continuation<*>?,
        kind: Int
    ) : this(kind, text, null, valueN, valueO, valueP, valueQ)

    constructor(
        text: String,
        valueN: Any?,
        valueO: Any?,
        valueP: Any?,
        valueQ: Any?,
        kind: Int
    ) : this(kind, text, null, valueN, valueO, valueP, valueQ)

    /**
     * Kind 12 puts token in L, result in N, items in O, source in P and count in Q.
     */
    constructor(
        token: String,
        source: String,
        result: MutableState<RoomPresence?>,
        count: MutableIntState,
        items: MutableState<List<Any?>>
    ) : this(12, token, null, result, items, source, count)

    /**
     * Kind 5 puts onFinished in L, visible in M, items in O, the animatable in P and the index in
     * Q.
     */
    constructor(
        items: List<*>,
        animatable: Animatable<Float, AnimationVector1D>,
        index: MutableIntState,
        onFinished: State<() -> Unit>,
        visible: MutableState<Boolean>
    ) : this(5, onFinished, visible, null, items, animatable, index)

    /**
     * Returns at once with remaining set to 0 when no expiry is stored or mode is not 1. Otherwise
     * it polls until the deadline passes and then clears the pending value.
     */
    private suspend fun resumeCountdown(): Any {
        val code = slotN as MutableState<String>
        val remaining = slotL as MutableIntState
        val expiresAt = slotP as MutableLongState
        if (expiresAt.longValue <= 0L || (slotQ as MutableIntState).intValue != 1) {
            remaining.intValue = 0
            return Unit
        }
        while (true) {
            // Integer division truncates, so 2,499 ms left shows 2 seconds. A deadline already
            // past gives a negative number, which is clamped to 0.
            var seconds = ((expiresAt.longValue - System.currentTimeMillis()) / 1000L).toInt()
            if (seconds < 0) {
                seconds = 0
            }
            remaining.intValue = seconds
            if (seconds <= 0) {
                (slotM as MutableState<Any?>).value = null
                // The expiry message is posted only while a code is still held, so running again
                // after expiry leaves message alone.
                if (code.value.isNotEmpty()) {
                    (slotO as MutableState<String>).value = "Code expired. Request a new one."
                    code.value = ""
                }
                return Unit
            }
            // A 250 ms poll means the shown second changes within a quarter second of the real
            // boundary.
            delay(250L)
        }
    }

    /**
     * A blank token skips the request. Any failure is swallowed, so the states keep whatever was
     * last written to them.
     */
    private suspend fun loadSuggestions(): Any {
        val count = slotQ as MutableIntState
        val token = slotL as String
        val result = slotN as MutableState<RoomPresence?>
        try {
            if (token.isBlank()) return Unit
            val source = slotP as String
            result.value = withContext(Dispatchers.IO) { ApiRequest(10, null, source, token).runIn(this) } as RoomPresence
            val page = result.value
            // If the page is null, the previous online count stays.
            count.intValue = page?.onlineCount ?: count.intValue
            val items: List<Any?> = result.value?.recent ?: emptyList()
            // New recent entries are appended to the existing list rather than replacing it, so
            // the list grows with each run.
            if (items.isNotEmpty()) {
                val suggestions = slotO as MutableState<List<Any?>>
                suggestions.value = suggestions.value + items
            }
        } catch (e: Exception) {
        }
        return Unit
    }

    /**
     * Kinds with no branch of their own, such as 13 or anything above 14, fall through to the
     * member-profile fallback branch.
     */
    private suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        when (taskKind) {
            // The branch does nothing unless the flag in slot N is true. The finally block resets
            // loading after success, failure or cancellation alike.
            0 -> {
                val results = slotQ as MutableState<List<Any?>>
                val loading = slotO as MutableState<Boolean>
                if (!(slotN as State<Boolean>).value) return Unit
                loading.value = true
                try {
                    val query = slotL as String
                    val value = (slotP as MutableState<String>).value
                    // The request takes the current text from slot P and the query from slot L,
                    // and only the ranking rows are kept.
                    val response = withContext(Dispatchers.IO) { ReportRequest(value, 1, "last", query, null).runIn(this) } as AgencyRanking
                    results.value = response.rows
                } catch (e: Exception) {
                    results.value = emptyList()
                } finally {
                    loading.value = false
                }
                return Unit
            }
            // ScreenTracker's session id and country code are read at call time. The response is
            // discarded and every Throwable is swallowed, so a failed send never reaches the
            // caller.
            1 -> {
                val first = slotL as String
                val second = slotN as String
                val third = slotO as String
                val fourth = slotP as String
                val headers = slotQ as Map<*, *>
                try {
                    withContext(Dispatchers.IO) {
                        SendAnalyticsEventCoroutine(first, second, ScreenTracker.sessionId, fourth, ScreenTracker.countryCode, headers, third, null).runIn(this)
                    } as JSONObject
                } catch (e: Throwable) {
                }
                return Unit
            }
            2 -> {
                val events = slotQ as Channel<Any?>
                // The loop runs until the channel is closed. Each animation is launched as its own
                // child, so the loop keeps draining while it animates.
                for (item in events) {
                    // Skip ahead to the newest queued value, if any.
                    val target = events.tryReceive().getOrNull() ?: item
                    val animatable = slotL as Animatable<Float, AnimationVector1D>
                    val primaryState = slotM as MutableState<Any?>
                    val secondaryState = slotN as MutableState<Any?>
                    scope.launch { AnimateTask(target, animatable, primaryState, secondaryState, 1)(this) }
                }
                return Unit
            }
            3 -> {
                val items = slotN as MutableState<List<GiftItem>>
                val id = slotL as String
                val enabled = slotM as MutableState<Boolean>
                // The branch returns before any request if it is disabled or the id is blank.
                if (!enabled.value || id.isBlank()) return Unit
                try {
                    // This balance refresh runs on every call, and if it fails the catalog step
                    // still goes ahead.
                    val info = withContext(Dispatchers.IO) { ItemRequest(18, null, id).runIn(this) } as UserProfile
                    (slotQ as MutableLongState).longValue = info.coins
                } catch (e: Exception) {
                }
                // The catalog is fetched only while the list is empty, so it loads once until the
                // list is cleared.
                if (items.value.isNotEmpty()) return Unit
                try {
                    val catalog = withContext(Dispatchers.IO) { RequestTask(2, null, 8).runIn(this) } as GiftResponse
                    // Free gifts, those with price 0 or less, are dropped, and the rest are
                    // ordered by sortOrder.
                    items.value = catalog.gifts.filter { it.price > 0 }.sortedBy { it.sortOrder }
                    (slotO as MutableState<Any?>).value = catalog.tabs
                } catch (e: Exception) {
                    (slotP as MutableState<String?>).value = ApiModelParser.errorToMessage(e, false)
                    // After a catalog failure the message is shown and the branch is disabled, so
                    // later runs return at once at the first check.
                    enabled.value = false
                }
                return Unit
            }
            4 -> {
                val selected = slotO as MutableState<String?>
                val options = slotN as MutableState<List<RoomModeRecord>>
                try {
                    val query = slotL as String
                    // A blank query is sent as a null filter.
                    val filter = if (query.isBlank()) null else query
                    options.value = withContext(Dispatchers.IO) { ItemRequest(8, null, filter).runIn(this) } as List<RoomModeRecord>
                    // A selection that still appears in the fresh list is kept as it is.
                    if (selected.value != null && options.value.any { it.room_id == selected.value }) return Unit
                    // Prefer the requested id, then a "party" option, then the first one.
                    val preferred = (slotQ as String?)?.takeIf { id -> options.value.any { it.room_id == id } }
                    selected.value = preferred
                        ?: options.value.firstOrNull { it.status.equals("party", ignoreCase = true) }?.room_id
                        ?: options.value.firstOrNull { it.name.equals("party", ignoreCase = true) }?.room_id
                        ?: options.value.firstOrNull()?.room_id
                } catch (e: Exception) {
                    (slotP as MutableState<String?>).value = ApiModelParser.errorToMessage(e, false)
                }
                return Unit
            }
            5 -> {
                val index = slotQ as MutableIntState
                val animatable = slotP as Animatable<Float, AnimationVector1D>
                try {
                    // Errors from the 320 ms fade-out, including an interrupted animation, are
                    // swallowed so that the step still advances.
                    animatable.animateTo(0.0f, tween(320))
                } catch (e: Throwable) {
                }
                // With 3 items, index 2 reaches lastIndex 2 and calls the latest onFinished, while
                // index 1 hides the view and moves to 2.
                if (index.intValue >= (slotO as List<*>).lastIndex) {
                    (slotL as State<() -> Unit>).value.invoke()
                } else {
                    (slotM as MutableState<Boolean>).value = false
                    index.intValue = index.intValue + 1
                }
                return Unit
            }
            6 -> {
                try {
                    val id = slotL as String
                    // The five login fields are passed to onLoaded positionally, in the order
                    // token, user id, email, display name and avatar.
                    val details = withContext(Dispatchers.IO) { ItemRequest(14, null, id).runIn(this) } as ApiLoginResult
                    (slotO as (Any?, Any?, Any?, Any?, Any?) -> Unit)(
                        details.accessToken, details.userId, details.email, details.displayName, details.avatarUrl
                    )
                } catch (e: Exception) {
                    // On failure the stored scope, navigator, input and loading state go to
                    // FailureCallback with kind 7.
                    FailureCallback(slotP as CoroutineScope, slotQ as Navigator, slotM as WritableValue, slotN as WritableValue, 7).invoke(e)
                }
                return Unit
            }
            7 -> {
                val input = slotM as MutableState<String>
                try {
                    // The id is resolved from the current input text, and resolution errors go to
                    // the same failure handler as the request.
                    val id = IdResolver.resolveId(slotO as Context, input.value)
                    val launchScope = slotP as CoroutineScope
                    val task = SuspendTask(
                        id,
                        slotQ as (Any?, Any?, Any?, Any?, Any?) -> Unit,
                        launchScope,
                        slotL as Navigator,
                        slotM as MutableState<String>,
                        slotN as MutableState<Any?>
                    )
                    // The kind 6 task is launched in the stored scope rather than the current one,
                    // so this call returns before the login finishes.
                    launchScope.launch { task(this) }
                } catch (e: Exception) {
                    FailureCallback(slotP as CoroutineScope, slotL as Navigator, input as WritableValue, slotN as WritableValue, 7).invoke(e)
                }
                return Unit
            }
            8 -> {
                val query = slotL as String
                // The three requests run at the same time as async children of scope and are
                // awaited in order. The first failure, in await order, propagates from its await.
                val first = scope.async { ItemRequest(5, null, query).runIn(this) }
                val second = scope.async { ItemRequest(4, null, query).runIn(this) }
                val third = scope.async { ItemRequest(3, null, query).runIn(this) }
                return Triple(first.await(), second.await(), third.await())
            }
            9 -> {
                val guard = slotQ as PriorityMutex
                // The calling context must contain a Job, or !! throws before the lock is touched.
                val owner = MutationOwner(MutationPriority.Default, scope.coroutineContext[Job]!!)
                PriorityMutex.replaceCurrent(guard, owner)
                val mutex = guard.mutex
                val block = slotL as suspend () -> Any?
                mutex.lock()
                try {
                    try {
                        return block()
                    } finally {
                        // Only this owner is cleared, which leaves any newer owner that has
                        // replaced it in place.
                        guard.current.compareAndSet(owner, null)
                    }
                } finally {
                    mutex.unlock()
                }
            }
            10 -> {
                val guard = slotQ as InterruptingMutex
                val owner = InterruptibleOwner(scope.coroutineContext[Job]!!)
                val current = guard.current
                // The loop retries when another caller changes the current owner between get and
                // compareAndSet.
                while (true) {
                    val previous = current.get()
                    if (previous != null) {
                        val priority = InterruptPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    if (current.compareAndSet(previous, owner)) {
                        if (previous != null) {
                            // The displaced owner's job is cancelled with
                            // MutationCancelledException before this call waits for the lock.
                            previous.job.cancel(MutationCancelledException("Mutation interrupted", 1))
                        }
                        break
                    }
                }
                // Waiting on the lock after that cancellation means the block starts only once the
                // previous holder's finally blocks have unlocked.
                val mutex = guard.mutex
                val block = slotL as suspend () -> Any?
                mutex.lock()
                try {
                    try {
                        return block()
                    } finally {
                        guard.current.compareAndSet(owner, null)
                    }
                } finally {
                    mutex.unlock()
                }
            }
            11 -> return resumeCountdown()
            12 -> return loadSuggestions()
            14 -> {
                // TaskRunner case 15 (Messages tab) passes the token and the back stack: the support thread is
                // opened (POST /ops/messages/support) and its peer's page is pushed, as a chat is opened elsewhere.
                // VoiceUploadCoroutine case 1 passes a pointer scope and a second gesture observer (TnCallback) beside
                // its drag job; that observer declares no callback to report to, so that run ends at once.
                val token = slotL as? String ?: return Unit
                // The thread is fetched on IO, and the peer id and peer name each fill two fields
                // of UserInfo. A request failure leaves the user state unchanged.
                try {
                    val thread = withContext(Dispatchers.IO) { ItemRequest(20, null, token).runIn(this) } as ApiThread
                    MainActivity.updateUserState(slotQ as MutableState<Any?>, LoadedUser(UserInfo(thread.peerId, thread.peerId,
                        thread.peerName, thread.peerName, null, thread.peerAvatarUrl, null, false, 0)))
                } catch (e: Exception) {
                }
                return Unit
            }
            else -> {
                // A blank id returns before any request. If the second request fails, the profile
                // and level from the first request stay.
                val level = slotO as MutableState<Int>
                val member = slotQ as RoomMember
                val info = slotN as MutableState<UserProfile?>
                val id = slotL as String
                try {
                    if (id.isBlank()) return Unit
                    val memberId = member.id
                    info.value = withContext(Dispatchers.IO) { JoinRoomRequest(21, null, memberId, id).runIn(this) } as UserProfile
                    // This level is provisional and is overwritten by the progress response just
                    // below.
                    level.value = info.value?.vipLevel ?: 0
                    val progressMemberId = member.id
                    val progress = withContext(Dispatchers.IO) { ApiRequest(5, null, progressMemberId, id).runIn(this) } as ListResponse
                    // The clamp keeps the level within 0 to 7, so 9 becomes 7 and -1 becomes 0.
                    level.value = progress.vip.level.coerceIn(0, 7)
                    val currentStage = (progress.headwear as List<ProfileShowcaseHeadwear>).firstOrNull { it.equipped }
                    // If no headwear is equipped, the previous value in slot P stays.
                    if (currentStage != null) {
                        (slotP as MutableState<Any?>).value = currentStage.let {
                            Headwear(it.code, it.nameEn, it.icon, it.imageUrl, it.mediaType, it.layoutOffsetX, it.layoutOffsetY, it.layoutScale,
                                it.layoutNameGap, it.overlayEnabled, it.overlayX, it.overlayY, it.overlayBoxW, it.overlayBoxH, it.overlayFontSize)
                        }
                    }
                } catch (e: Exception) {
                }
                return Unit
            }
        }
    }

    /**
     * Because the object is itself the suspend lambda type, callers can run it as launch {
     * task(this) }.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? = invokeSuspend(scope)
}

/** Runs one of the code's own request blocks (a suspend lambda of the scope) and returns its result. */
private suspend fun Any.runIn(scope: CoroutineScope): Any? = (this as suspend (CoroutineScope) -> Any?)(scope)
