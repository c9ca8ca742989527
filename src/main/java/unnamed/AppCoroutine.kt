/*
 * Runs many unrelated suspending jobs through one coroutine class, with switchId picking the body:
 * thread message paging, a diamond exchange, profile and settings fetches, call screens, media
 * progress polling, song loading, install-permission polling, countdowns, animations and flow
 * sharing. k asks m for a fresh copy bound to a completion and then drives that copy through o,
 * and invokeSuspend feeds each later Result back into o. Inside o each body is a hand-written
 * state machine. The state field holds the resume label, and the four arg fields keep any value
 * needed after a suspension. A body either returns COROUTINE_SUSPENDED, leaving state set so the
 * next o call enters the right label, or returns its final result.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import android.content.Context
import android.graphics.Rect
import android.media.MediaPlayer
import android.os.Build
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.cydara.android.MainActivity
import com.cydara.android.data.SessionSnapshot
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONObject

// Several coroutine bodies share this class; switchId selects the one that runs.
@Suppress("UNCHECKED_CAST")
class AppCoroutine : pj3, y71 {

    /**
     * Fixed at construction. It chooses both the copy that m builds and the body that o runs; 29
     * comes only from the six-argument constructor taking limit first and is served by the else
     * branches.
     */
    val switchId: Int
    /**
     * Holds a captured argument or, in the branches of m ending in also, the value handed to k,
     * such as a CoroutineScope. Several bodies also reuse it to carry a value across a suspension,
     * for example the pending apk in body 20 or the response JSON in exchangeDiamonds.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    /**
     * Holds the resume label for every body except switchId 29. There the first constructor stores
     * the page limit here, and that body never suspends, so the value is only ever read as the
     * limit.
     */
    var state: Int = 0
    /**
     * Like the other arg slots, its meaning depends on switchId. Bodies 22 and 17 also overwrite
     * firstArg and secondArg while suspended, but thirdArg changes only in processQueue.
     */
    var thirdArg: Any? = null
    /**
     * Unlike the other slots it is a val, so every constructor must assign it, and no body can use
     * it as spill space.
     */
    val fourthArg: Any?

    constructor(
        limit: Int,
        completion: Continuation<Any?>?,
        threadId: String?,
        token: String?,
        before: String?,
        after: String?
    ) : super(2, completion) {
        // The thread id in firstArg becomes a path segment and the token in secondArg is passed to
        // the request. before and after go to thirdArg and fourthArg as cursor values.
        switchId = 29
        firstArg = threadId
        secondArg = token
        state = limit
        thirdArg = before
        fourthArg = after
    }

    /**
     * The parameter order differs from the slot order: callback lands in secondArg and items in
     * thirdArg. Case 11 of m calls this constructor in the same order, so the two must change
     * together.
     */
    constructor(source: hj2?, items: List<*>?, key: String?, callback: k71?, completion: Continuation<Any?>?) : super(2, completion) {
        switchId = 11
        firstArg = source
        thirdArg = items
        fourthArg = key
        secondArg = callback
    }

    /**
     * Only fourthArg is set here. m's case 22 puts the scope from k into firstArg afterwards, and
     * processQueue fills the other slots itself while it runs.
     */
    constructor(queue: mr3?, completion: Continuation<Any?>?) : super(2, completion) {
        switchId = 22
        fourthArg = queue
    }

    /**
     * id becomes switchId. Slots not passed stay null and state starts at 0, which is the entry
     * label of every suspending body.
     */
    constructor(third: Any?, fourth: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        switchId = id
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Used by the m branches that keep three captured values and then put k's value into firstArg
     * through also.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        switchId = id
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Used when all four captured slots are copied and k's value is not needed.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, id: Int) : super(2, completion) {
        switchId = id
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.fold({ it }, { pj3.failure(it) }))

    override fun k(value: Any?, completion: Any?): Any? {
        // Each call works on a new state-0 copy built by m. The receiver's own fields are never
        // advanced, so the same instance can be started again with another value.
        val created = m(completion as Continuation<Any?>, value) as AppCoroutine
        // For switchId 0 and 12 the copy's result is dropped, and COROUTINE_SUSPENDED is returned
        // even when o finished without suspending. Every other id returns what o returned.
        if (switchId == 0 || switchId == 12) {
            created.o(Unit)
            return COROUTINE_SUSPENDED
        }
        return created.o(Unit)
    }

    /**
     * Builds the copy that k runs. The captured slots are cast to the types their body expects, so
     * a slot holding another type fails here with a ClassCastException rather than later inside o.
     */
    override fun m(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // Branches ending in also put k's value into the copy's firstArg. Body 9 reads it as a
        // ga3, and bodies 8, 12, 19, 22 and 24 read it as a CoroutineScope. The other branches
        // keep the receiver's firstArg and ignore value.
        return when (switchId) {
            0 -> AppCoroutine(secondArg as k71?, thirdArg as df?, fourthArg as gu1?, completion, 0).also { it.firstArg = value }
            1 -> AppCoroutine(firstArg, secondArg as li?, thirdArg as v82?, fourthArg as v82?, completion, 1)
            2 -> AppCoroutine(firstArg as wt1?, secondArg as v82?, thirdArg as v82?, fourthArg as v82?, completion, 2)
            3 -> AppCoroutine(firstArg as String?, secondArg as String?, thirdArg as i71?, fourthArg as v82?, completion, 3)
            4 -> AppCoroutine(firstArg as v82?, secondArg as v82?, thirdArg as bk2?, fourthArg as ak2?, completion, 4)
            5 -> AppCoroutine(
                firstArg as ha0?,
                secondArg as ScrollCaptureSession?,
                thirdArg as Rect?,
                fourthArg as Consumer<*>?,
                completion,
                5
            )
            6 -> AppCoroutine(firstArg as bm0?, secondArg as li?, thirdArg as i71?, fourthArg as ak2?, completion, 6)
            7 -> AppCoroutine(secondArg as qr0?, thirdArg as ls0?, fourthArg as jh2?, completion, 7).also { it.firstArg = value }
            8 -> AppCoroutine(secondArg as ls0?, thirdArg as wq0?, fourthArg as jh2?, completion, 8).also { it.firstArg = value }
            9 -> AppCoroutine(secondArg as p21?, thirdArg as tg3?, fourthArg as Float?, completion, 9).also { it.firstArg = value }
            10 -> AppCoroutine(firstArg as pg3?, secondArg as p21?, thirdArg as tg3?, fourthArg as Float?, completion, 10)
            // This branch follows the slot shuffle of the dedicated constructor, passing thirdArg
            // before secondArg.
            11 -> AppCoroutine(firstArg as hj2?, thirdArg as List<*>?, fourthArg as String?, secondArg as k71?, completion)
            12 -> AppCoroutine(thirdArg as v82?, fourthArg as kk1?, completion, 12).also { it.firstArg = value }
            13 -> AppCoroutine(secondArg as v82?, thirdArg as v82?, fourthArg as v82?, completion, 13).also { it.firstArg = value }
            14 -> AppCoroutine(firstArg as Navigator?, secondArg as String?, thirdArg as Exception?, fourthArg as v82?, completion, 14)
            15 -> AppCoroutine(secondArg as ApiVoiceCall?, thirdArg as String?, fourthArg as v82?, completion, 15).also { it.firstArg = value }
            16 -> AppCoroutine(firstArg as NavArgsHolder?, secondArg as v82?, thirdArg as v82?, fourthArg as v82?, completion, 16)
            17 -> AppCoroutine(thirdArg as nn2?, fourthArg as y71?, completion, 17)
            18 -> AppCoroutine(firstArg as Context?, secondArg as q03?, thirdArg as v82?, fourthArg as v82?, completion, 18)
            19 -> AppCoroutine(
                secondArg as k71?,
                thirdArg as AtomicReference<*>?,
                fourthArg as y71?,
                completion,
                19
            ).also { it.firstArg = value }
            20 -> AppCoroutine(secondArg as Context?, thirdArg as v82?, fourthArg as v82?, completion, 20)
            21 -> AppCoroutine(firstArg as String?, secondArg as NavArgsHolder?, thirdArg as v82?, fourthArg as v82?, completion, 21)
            22 -> AppCoroutine(fourthArg as mr3?, completion).also { it.firstArg = value }
            23 -> AppCoroutine(firstArg as Context?, secondArg as v82?, thirdArg as i71?, fourthArg as v82?, completion, 23)
            24 -> AppCoroutine(secondArg as v82?, thirdArg as v82?, fourthArg as ck2?, completion, 24).also { it.firstArg = value }
            25 -> AppCoroutine(secondArg as String?, thirdArg as String?, fourthArg as String?, completion, 25).also { it.firstArg = value }
            26 -> AppCoroutine(secondArg as ze3?, thirdArg as v82?, fourthArg as t31?, completion, 26).also { it.firstArg = value }
            27 -> AppCoroutine(firstArg as jw2?, secondArg as bv2?, thirdArg as ev1?, fourthArg as u54?, completion, 27)
            // Case 28 drops firstArg. exchangeDiamonds only writes firstArg before suspending and
            // reads it back after, so nothing is lost.
            28 -> AppCoroutine(secondArg as String?, thirdArg as Int?, fourthArg as String?, completion, 28)
            else -> AppCoroutine(
                state,
                completion,
                firstArg as String?,
                secondArg as String?,
                thirdArg as String?,
                fourthArg as String?
            )
        }
    }

    /**
     * Dispatches on switchId. Within a body, state 0 is entry, and each higher label is where it
     * resumes after the suspension that set it.
     */
    override fun o(result: Any?): Any? {
        when (switchId) {
            0 -> {
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        // firstArg here is the value k supplied. state becomes 1 before the call,
                        // so a resume after a suspension skips straight to label 1.
                        val block = bf(firstArg as zf, secondArg as k71, thirdArg as df, fourthArg as gu1, null, 0)
                        state = 1
                        if (z74.t(block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> sp0.r0(result)
                    else -> {
                        // An unknown label can only be reached if state holds a value no branch
                        // sets. This fixed message goes to i.l and the body returns null; the same
                        // pattern repeats in every body below.
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both when z74.t finished at once and after a resume at label 1. The body
                // then returns null.
                bj0.c()
                return null
            }

            1 -> {
                val animatable = secondArg as li
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        // When wm1.l reports true for the target and the animatable's e.value, the
                        // body returns before starting any animation, and the callback in
                        // fourthArg is not invoked.
                        if (wm1.l(firstArg, animatable.e.value)) return Unit
                        // The spec is read from the v82 at run time, so the value current when
                        // this body starts is used, not the one held when the coroutine was built.
                        val spec = (thirdArg as v82).value as zj
                        state = 1
                        if (li.c(animatable, firstArg, spec, null, this, 12) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> sp0.r0(result)
                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // onSettled is read only after li.c completes, so the latest callback in the v82
                // is used. A null value skips the invoke, and the callback receives
                // animatable.d().
                val onSettled = (fourthArg as v82).value as k71?
                onSettled?.invoke(animatable.d())
                return Unit
            }

            2 -> {
                val loader = firstArg as wt1
                val hasStartedPosting = fourthArg as v82
                val hasLoadedOnce = thirdArg as v82
                val items = secondArg as v82
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        // An empty list ends the body without touching either flag, so a later run
                        // with items still takes the first-load path.
                        if ((items.value as List<*>).isEmpty()) return Unit
                        val size = (items.value as List<*>).size
                        // Example: the first run with 3 items finds hasLoadedOnce false and goes
                        // through loader.d. A later run with 5 items and both flags true calls
                        // loader.f(5) instead.
                        if (hasLoadedOnce.value as Boolean) {
                            if (!(hasStartedPosting.value as Boolean)) return Unit
                            state = 2
                            // Label 2 returns Unit straight away, so this path never sets the
                            // flags; they were already set by the first load.
                            if (loader.f(size, this) != COROUTINE_SUSPENDED) return Unit
                            return COROUTINE_SUSPENDED
                        }
                        state = 1
                        // Only the first-load path reaches the flag writes below, either directly
                        // or after a resume at label 1.
                        val definition = it1(loader, size, 0, null)
                        if (loader.d(z82.Default, definition, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> sp0.r0(result)
                    2 -> {
                        sp0.r0(result)
                        return Unit
                    }

                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both flags are set together, so after one completed first load every later run
                // takes the loader.f branch.
                hasLoadedOnce.value = true
                hasStartedPosting.value = true
                return Unit
            }

            3 -> {
                val callError = fourthArg as v82
                val calleeId = secondArg as String
                var profile: Any? = null
                var checkProfile = true
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        try {
                            // The caller id comes from firstArg through oh3.e0 and toString. The
                            // profile lookup is skipped when oh3.M reports true for it or for
                            // calleeId.
                            val userId = oh3.e0(firstArg as String).toString()
                            if (oh3.M(userId) || oh3.M(calleeId)) {
                                // With checkProfile false the acceptUserCalls test below is
                                // skipped, and thirdArg's a runs without any lookup.
                                checkProfile = false
                            } else {
                                state = 1
                                // The request carries 21, the caller id and the callee id. If it
                                // suspends, the profile arrives as result at label 1.
                                profile = k32.R(WorkDispatchers.background, JoinRoomRequest(21, null, userId, calleeId), this)
                                if (profile == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                            // Any exception while starting the lookup becomes a message in
                            // callError through errorToMessage, and thirdArg's a is not run.
                            callError.value = ApiModelParser.errorToMessage(e, false)
                            return Unit
                        }
                    }

                    // A failed lookup surfaces when sp0.r0 runs on the resumed result, and it is
                    // reported through callError in the same way.
                    1 -> {
                        try {
                            sp0.r0(result)
                            profile = result
                        } catch (e: Exception) {
                            callError.value = ApiModelParser.errorToMessage(e, false)
                            return Unit
                        }
                    }

                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // When the fetched profile has acceptUserCalls false, the fixed refusal text
                    // is shown and the action is not run. An exception thrown by the action itself
                    // is also turned into a message.
                    if (checkProfile && !(profile as UserProfile).acceptUserCalls) {
                        callError.value = "This user is not accepting calls"
                        return Unit
                    }
                    (thirdArg as i71).a()
                } catch (e: Exception) {
                    callError.value = ApiModelParser.errorToMessage(e, false)
                }
                return Unit
            }

            4 -> {
                val progress = fourthArg as ak2
                val isPlaying = firstArg as v82
                // Labels 0 and 1 share one path. After a resume the polling loop simply starts
                // again from the top.
                if (state == 0 || state == 1) {
                    sp0.r0(result)
                    do {
                        // The loop ends when the isPlaying flag is false. The flag is reread each
                        // pass, so another writer can stop polling.
                        if (!(isPlaying.value as Boolean)) return Unit
                        // A null player skips the update but keeps polling, so progress resumes
                        // once a player is stored.
                        val player = (secondArg as v82).value as MediaPlayer?
                        if (player != null) {
                            var duration = player.duration
                            // The divisor is kept at least 1. A duration of 0 or MediaPlayer's -1
                            // would otherwise turn the ratio into infinity or a negative value.
                            if (duration < 1) duration = 1
                            (thirdArg as bk2).h(duration)
                            // Example: position 45000 and duration 90000 give 0.5, which is passed
                            // to jl0.w together with 0.0f and 1.0f before reaching progress.
                            progress.h(jl0.w(player.currentPosition.toFloat() / duration, 0.0f, 1.0f))
                            // Once the player reports it is not playing, the flag is cleared and
                            // progress is set to 0, so the next pass exits.
                            if (!player.isPlaying) {
                                isPlaying.value = false
                                progress.h(0.0f)
                            }
                        }
                        state = 1
                    } while (z74.u(200L, this) != COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                }
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            5 -> {
                val captured: Any?
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        val rect = thirdArg as Rect
                        // The platform Rect is copied field by field into a yl1 in left, top,
                        // right, bottom order before being handed to ha0.a.
                        val bounds = yl1(rect.left, rect.top, rect.right, rect.bottom)
                        state = 1
                        captured = ha0.a(firstArg as ha0, secondArg as ScrollCaptureSession, bounds, this)
                        if (captured == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        sp0.r0(result)
                        captured = result
                    }

                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (fourthArg as Consumer<Any?>).accept(fm0.L(captured as yl1))
                return Unit
            }

            6 -> {
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        val current = (fourthArg as ak2).g()
                        // Example: a stored value of 120f is used as the target as is. A value of
                        // 0f or below falls back to firstArg.f0(640.0f).
                        val target = if (current > 0.0f) current else (firstArg as bm0).f0(640.0f)
                        val animatable = secondArg as li
                        // The spec is built from 220, 2 and xt0.a and passed to li.c with the
                        // target.
                        val animationSpec = mh0.P(220, 2, xt0.a)
                        state = 1
                        if (li.c(animatable, target, animationSpec, null, this, 12) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> sp0.r0(result)
                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (thirdArg as i71).a()
                return Unit
            }

            7 -> {
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        // i7 combines k's value in firstArg with thirdArg and fourthArg, and the
                        // result is handed to qr0.k.
                        val handler = i7(firstArg as kc3, thirdArg as ls0, fourthArg as jh2, 8)
                        state = 1
                        if ((secondArg as qr0).k(handler, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> sp0.r0(result)
                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            8 -> {
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        val scope = firstArg as CoroutineScope
                        val scrollable = secondArg as ls0
                        val dispatcher = scrollable.R
                        val velocity = (thirdArg as wq0).a
                        // The sign passed to tv3.f is -1 when scrollable.S is true and 1
                        // otherwise, so the velocity is flipped for that case.
                        val directed = if (scrollable.S) tv3.f(-1.0f, velocity) else tv3.f(1.0f, velocity)
                        val orientation = fourthArg as jh2
                        // The vertical orientation takes tv3.c of the directed value, and any
                        // other orientation takes tv3.b.
                        val amount = if (orientation == jh2.Vertical) tv3.c(directed) else tv3.b(directed)
                        state = 1
                        if (dispatcher.c(scope, amount, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> sp0.r0(result)
                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            9 -> {
                val stateFlow = thirdArg as tg3
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        // firstArg is the ga3 supplied to k. Ordinal 0 collects upstream into the
                        // state flow, 1 does nothing, 2 hands the initial Float to stateFlow.i,
                        // and any other ordinal goes to i.d.
                        when ((firstArg as ga3).ordinal) {
                            0 -> {
                                state = 1
                                if ((secondArg as p21).a(stateFlow, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                return Unit
                            }

                            1 -> return Unit
                            2 -> {
                                val initial = fourthArg as Float?
                                if (initial === wm1.o) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                // This branch returns at once after stateFlow.i. It never
                                // suspends, so label 1 is reached only from ordinal 0.
                                stateFlow.i(null, initial)
                                return Unit
                            }

                            else -> {
                                i.d()
                                return null
                            }
                        }
                    }

                    1 -> {
                        sp0.r0(result)
                        return Unit
                    }

                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            10 -> {
                val upstream = secondArg as p21
                val stateFlow = thirdArg as tg3
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        val started = firstArg as pg3
                        // With ha3.a, upstream is collected into stateFlow straight away at label
                        // 1, without waiting on subscriptions.
                        if (started == ha3.a) {
                            state = 1
                            if (upstream.a(stateFlow, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        }
                        // Any started value other than ha3.a and ha3.b takes the command-flow
                        // path. It ends at label 4 and returns Unit after resuming.
                        if (started != ha3.b) {
                            val subscriptions = stateFlow.g()
                            val mapper = og3(started, null)
                            val context = bw0.f
                            var overflow = wz.SUSPEND
                            // Subscription changes are mapped through og3 with -2 as capacity and
                            // SUSPEND as overflow, then wrapped by yk1 and zl0.H twice.
                            val commands = s20(mapper, subscriptions, context, -2, overflow)
                            val distinct = d02(2, null, 2)
                            val commandFlow = zl0.H(zl0.H(yk1(15, commands, distinct, false)))
                            // Each command drives a switchId 9 coroutine sharing upstream,
                            // stateFlow and the initial Float. That coroutine's ga3 ordinal picks
                            // collect, ignore or reset.
                            val emitter = AppCoroutine(upstream, stateFlow, fourthArg as Float?, null, 9)
                            state = 4
                            val transform = t21(emitter, null)
                            val channelFlow = s20(transform, commandFlow, context, -2, overflow)
                            val fusedContext = channelFlow.f
                            context.z(fusedContext)
                            val bufferOverflow = channelFlow.h
                            val bufferCapacity = channelFlow.g
                            var capacity = 0
                            // The capacity is worked out before deciding whether to rebuild the
                            // flow. Example: a bufferCapacity of -2 leaves capacity at 0, which
                            // differs from -2, so the flow is rebuilt with 0. A bufferCapacity of
                            // 8 keeps 8, and a negative value other than -2 or -3 becomes
                            // Int.MAX_VALUE.
                            if (overflow == wz.SUSPEND) {
                                if (bufferCapacity != -3 && bufferCapacity != -2) {
                                    capacity = bufferCapacity
                                    if (capacity < 0) capacity = Int.MAX_VALUE
                                }
                                overflow = bufferOverflow
                            }
                            // The existing channelFlow is reused only when capacity and overflow
                            // both match its own. Otherwise an s20 is rebuilt from its j and i
                            // with the new values.
                            val fused = if (!wm1.l(fusedContext, fusedContext) || capacity != bufferCapacity || overflow != bufferOverflow) {
                                s20(channelFlow.j, channelFlow.i, fusedContext, capacity, overflow)
                            } else {
                                channelFlow
                            }
                            if (fused.a(rc2.f, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        }
                        // The ha3.b path waits on the subscriptions flow through zl0.M with a pr,
                        // then at label 2 falls through to collect upstream.
                        val subscriptions = stateFlow.g()
                        val firstSubscriber = pr(2, null, 1)
                        state = 2
                        if (zl0.M(subscriptions, firstSubscriber, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        sp0.r0(result)
                        return Unit
                    }

                    // Only label 2 falls through to the collection below. Labels 1, 3 and 4 mark
                    // completed collections and return Unit.
                    2 -> sp0.r0(result)
                    3, 4 -> {
                        sp0.r0(result)
                        return Unit
                    }

                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collection starts only after the wait at label 2 finishes, so no upstream value
                // reaches stateFlow before that point.
                state = 3
                if (upstream.a(stateFlow, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            11 -> {
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        val source = firstArg as hj2
                        // pa wraps the source with 3, and the result goes through om0.f0 and zl0.H
                        // before being collected into an oj built from the list, the key and the
                        // callback.
                        val flow = zl0.H(om0.f0(pa(source, 3)))
                        val collector = oj(thirdArg as List<Any?>, fourthArg as String, secondArg as k71, 2)
                        state = 1
                        if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> sp0.r0(result)
                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            12 -> {
                val scope: CoroutineScope
                val counter: gw2
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        scope = firstArg as CoroutineScope
                        // The counter starts at 1.0f, so the first loop pass hands a frame to
                        // kl0.Q(context) without the wait that a 0 value triggers.
                        counter = gw2()
                        counter.f = 1.0f
                    }

                    1 -> {
                        counter = secondArg as gw2
                        scope = firstArg as CoroutineScope
                        sp0.r0(result)
                        // After resuming at label 1 with counter.f at 0, the body first waits on
                        // zl0.M, an om0.f0 over t9(17, scope) with a jk1, before building the next
                        // frame.
                        if (counter.f == 0.0f) {
                            val idle = om0.f0(t9(17, scope))
                            val waitForResume = jk1(2, null)
                            // scope and counter are stored before every suspension, because labels
                            // 1 and 2 read them back from firstArg and secondArg.
                            firstArg = scope
                            secondArg = counter
                            state = 2
                            if (zl0.M(idle, waitForResume, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    2 -> {
                        counter = secondArg as gw2
                        scope = firstArg as CoroutineScope
                        sp0.r0(result)
                    }

                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // Each pass builds a fresh ii frame from the two captured values, the counter
                    // and the scope, so the frame sees the latest counter.
                    val frame = ii(thirdArg as v82, fourthArg as kk1, counter, scope, 4)
                    firstArg = scope
                    secondArg = counter
                    state = 1
                    // The loop leaves when the coroutine context holds an ob.b0 element. mh1.l
                    // runs first and the body returns null.
                    if (context[ob.b0] != null) {
                        mh1.l()
                        break
                    }
                    if (kl0.Q(context).a(frame, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    // The same wait as at label 1 follows any frame that left the counter at 0
                    // without suspending.
                    if (counter.f == 0.0f) {
                        val idle = om0.f0(t9(17, scope))
                        val waitForResume = jk1(2, null)
                        firstArg = scope
                        secondArg = counter
                        state = 2
                        if (zl0.M(idle, waitForResume, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return null
            }

            13 -> {
                val outcome: Any?
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        // A failure while starting or resuming the fetch is caught and kept in an
                        // sy2, so the settings below are simply left unchanged.
                        outcome = try {
                            firstArg = null
                            state = 1
                            // firstArg is cleared before suspending because nothing from it is
                            // needed after the resume.
                            val fetched = k32.R(WorkDispatchers.background, RequestTask(2, null, 10), this)
                            if (fetched == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            fetched as ApiAppSettings
                        } catch (e: Throwable) {
                            sy2(e)
                        }
                    }

                    1 -> {
                        outcome = try {
                            sp0.r0(result)
                            result as ApiAppSettings
                        } catch (e: Throwable) {
                            sy2(e)
                        }
                    }

                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only a successful fetch writes the three values. googleLoginEnabled and
                // registrationEnabled are always copied then, but the client id only when oh3.M
                // reports false for it.
                if (outcome !is sy2) {
                    val config = outcome as ApiAppSettings
                    val notice = config.googleWebClientId
                    (secondArg as v82).value = config.googleLoginEnabled
                    (thirdArg as v82).value = config.registrationEnabled
                    if (!oh3.M(notice)) {
                        (fourthArg as v82).value = notice
                    }
                }
                return Unit
            }

            14 -> {
                val message = secondArg as String
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        val host = firstArg as Navigator
                        val text: String
                        // The four markers "28444", "developer console", "Google setup error" and
                        // "WEB client" all select the setup text that shows the stored client id.
                        // Each test passes true to oh3.D.
                        if (!oh3.D(message, "28444", true) && !oh3.D(message, "developer console", true)
                            && !oh3.D(message, "Google setup error", true) && !oh3.D(message, "WEB client", true)
                        ) {
                            // Otherwise the checks go in order, and the first match wins. A
                            // message containing both "cancelled" and "disabled" yields "Gmail
                            // sign-in cancelled"; with no match, errorToMessage formats the
                            // exception from thirdArg.
                            text = if (oh3.D(message, "not configured", true)) "Gmail login is not configured yet"
                            else if (oh3.D(message, "cancelled", true)) "Gmail sign-in cancelled"
                            else if (oh3.D(message, "disabled", true)) "Gmail login is disabled"
                            else ApiModelParser.errorToMessage(thirdArg as Exception, false)
                        } else {
                            // The id is read from fourthArg at the time of the error and passed
                            // through ob.h before being appended.
                            val clientId = (fourthArg as v82).value as String?
                            text = "Google setup error: put WEB client ID in Admin \u2192 Gmail login (not Android). ID: " +
                                ob.h(clientId)
                        }
                        state = 1
                        // The chosen text goes to ad3.b with the Navigator. Label 1 only checks
                        // the result and returns Unit.
                        if (ad3.b(host, text, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> sp0.r0(result)
                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            15 -> {
                val call = secondArg as ApiVoiceCall
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        val callerId = thirdArg as String
                        try {
                            // The join request is sent only when oh3.M reports false for the
                            // caller id. The empty catch means a failure never prevents the route
                            // below from being set.
                            if (!oh3.M(callerId)) {
                                val callId = call.id
                                firstArg = null
                                state = 1
                                if (k32.R(WorkDispatchers.background, JoinRoomRequest(0, null, callId, callerId), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The call screen is shown even if this request fails.
                        }
                    }

                    1 -> {
                        try {
                            sp0.r0(result)
                        } catch (e: Throwable) {
                            // The call screen is shown even if this request fails.
                        }
                    }

                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val screen = fourthArg as v82
                // A caller name rejected by oh3.M is replaced by "Incoming call", and such an
                // avatar URL becomes null. The call's own id and callerId are passed through
                // unchanged.
                val title = if (oh3.M(call.callerName)) "Incoming call" else call.callerName
                val avatar = if (oh3.M(call.callerAvatarUrl)) null else call.callerAvatarUrl
                MainActivity.l(screen, VoiceCallRoute(call.callerId, title, avatar, TransferDirection.Incoming, call.id))
                return Unit
            }

            16 -> {
                val displayName = thirdArg as v82
                val prefs = firstArg as NavArgsHolder
                val fetched: Any?
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        // The value from getToken is sent as the user id in an ItemRequest with
                        // 18, the same request shape saveCallSettings uses.
                        val userId = prefs.getToken()
                        state = 1
                        fetched = k32.R(WorkDispatchers.background, ItemRequest(18, null, userId), this)
                        if (fetched == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        sp0.r0(result)
                        fetched = result
                    }

                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The result is cast without a check, so a fetch that yields anything other than a
                // UserProfile throws here. The fetched profile is also the body's return value.
                val profile = fetched as UserProfile
                val familyId = profile.avatarUrl
                val userId = profile.id
                val avatar = profile.phone
                val name = profile.email
                val handle = profile.displayName
                wb.c(profile.country)
                // Fields are stored only when present, except the email. An email rejected by
                // oh3.M clears both the state value and the stored email to "", so a stale address
                // does not survive.
                if (!oh3.M(userId)) {
                    prefs.saveUserId(userId)
                }
                if (!oh3.M(handle)) {
                    prefs.saveString(handle)
                    (secondArg as v82).value = handle
                }
                // profile.avatarUrl is checked for null before oh3.M and then saved through
                // saveAvatarUrl. handle, from profile.displayName, goes to saveString and
                // secondArg's v82.
                if (familyId != null && !oh3.M(familyId)) {
                    prefs.saveAvatarUrl(familyId)
                }
                if (!oh3.M(name)) {
                    prefs.saveEmail(name)
                    displayName.value = name
                } else {
                    displayName.value = ""
                    prefs.saveEmail("")
                }
                // profile.phone, held in avatar, is saved through save and written to fourthArg's
                // v82 only when oh3.M reports false for it.
                if (!oh3.M(avatar)) {
                    prefs.save(avatar)
                    (fourthArg as v82).value = avatar
                }
                // Roles are saved unconditionally, and the snapshot is refreshed last, so it sees
                // every write above.
                prefs.saveRoles(profile.roles)
                SessionSnapshot.INSTANCE.update(prefs)
                return profile
            }

            17 -> {
                val unit = st0.MILLISECONDS
                val lock: g92
                var classifier: TextClassifier? = null
                // Label 2 is the resume after classifier creation. The lock must be released on
                // failure here too, because it is still held at that point.
                if (state == 2) {
                    lock = firstArg as g92
                    try {
                        sp0.r0(result)
                        classifier = result as TextClassifier?
                    } catch (e: Throwable) {
                        lock.h(null)
                        throw e
                    }
                } else {
                    val holder: nn2
                    when (state) {
                        0 -> {
                            sp0.r0(result)
                            holder = thirdArg as nn2
                            // The lock comes from holder.e. It and the holder are stored before
                            // lock.e may suspend, since label 1 restores both from the fields.
                            lock = holder.e
                            firstArg = lock
                            secondArg = holder
                            state = 1
                            if (lock.e(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }

                        1 -> {
                            holder = secondArg as nn2
                            lock = firstArg as g92
                            sp0.r0(result)
                        }

                        3 -> {
                            sp0.r0(result)
                            return result
                        }

                        else -> {
                            i.l("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    try {
                        val existing = holder.f
                        // An existing classifier is reused unless isDestroyed reports true. Only
                        // then is a new one created through k50 under the 300 ms limit from
                        // jl0.i0.
                        if (existing != null && !existing.isDestroyed) {
                            classifier = existing
                        } else {
                            val timeout = jl0.i0(300L, unit)
                            val create = k50(holder, null, 3)
                            firstArg = lock
                            // secondArg is cleared before label 2 because the holder is not needed
                            // after creation; only the lock is read back there.
                            secondArg = null
                            state = 2
                            val created = jf3.n(timeout, create, this)
                            if (created == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        // Every failure path releases the lock before rethrowing, so a failed
                        // creation does not leave it held.
                        lock.h(null)
                        throw e
                    }
                }
                // The lock is released before classification, so the 200 ms classify step runs
                // without holding it.
                lock.h(null)
                val timeout = jl0.i0(200L, unit)
                val classify = r(classifier, fourthArg as y71, null, 26)
                firstArg = null
                secondArg = null
                state = 3
                // jf3.n's outcome is returned directly. If it suspends, label 3 later returns the
                // resumed result as is.
                return jf3.n(timeout, classify, this)
            }

            18 -> {
                val status = fourthArg as v82
                val context = firstArg as Context
                val loading = thirdArg as v82
                // Labels 0 and 1 are the only valid ones here, and the check runs before any field
                // is used.
                if (state != 0 && state != 1) {
                    i.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    sp0.r0(result)
                    // Android 13 (API 33) and later use READ_MEDIA_AUDIO, and earlier versions use
                    // READ_EXTERNAL_STORAGE.
                    val permission = if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_AUDIO"
                    else "android.permission.READ_EXTERNAL_STORAGE"
                    // The body returns when rd.w gives anything other than 0. The loading flag is
                    // not touched on that path.
                    if (rd.w(context, permission) != 0) return Unit
                    // The flag is set only on the first entry. The outer try below clears it on
                    // success and on any exception.
                    loading.value = true
                }
                try {
                    try {
                        val songs: Any?
                        if (state == 0) {
                            state = 1
                            songs = k32.R(WorkDispatchers.background, AppStartupTasks(context, null, 0), this)
                            if (songs == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            sp0.r0(result)
                            songs = result
                        }
                        val list = songs as List<Any?>
                        (secondArg as q03).i(list)
                        if (list.isEmpty()) {
                            status.value = "No songs found"
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown rather than being reported as "Could not load
                        // songs". The outer handler still clears loading on the way out.
                        throw e
                    } catch (e: Exception) {
                        status.value = "Could not load songs"
                    }
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                return Unit
            }

            19 -> return runLatest(result)

            20 -> {
                val pending = thirdArg as v82
                val apk: rj2?
                when (state) {
                    0 -> {
                        sp0.r0(result)
                        // A null pending apk ends the body at once without polling.
                        apk = pending.value as rj2?
                        if (apk == null) return Unit
                    }

                    1 -> {
                        // The apk is carried in firstArg across the poll suspension, because
                        // pending may be changed meanwhile.
                        apk = firstArg as rj2
                        sp0.r0(result)
                    }

                    2 -> {
                        sp0.r0(result)
                        return Unit
                    }

                    else -> {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val context = secondArg as Context
                    // Checked on every pass. When the permission is missing, z74.u is given 800L
                    // and the loop repeats after each resume at label 1 until
                    // canRequestPackageInstalls returns true.
                    if (!context.packageManager.canRequestPackageInstalls()) {
                        // Poll until the user grants the install permission.
                        firstArg = apk
                        state = 1
                        if (z74.u(800L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        // b50 receives the context, the apk, fourthArg and the pending v82, and
                        // k32.R is given i02.a. Label 2 then returns Unit without checking
                        // anything else.
                        val install = b50(secondArg as Context, apk, fourthArg as v82, pending, null, 3)
                        firstArg = null
                        state = 2
                        if (k32.R(i02.a, install, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                }
            }

            // Bodies 19 and 21 to 28 live in private methods that share the same state and slot
            // conventions.
            21 -> return saveCallSettings(result)
            22 -> return processQueue(result)
            23 -> return delayThenShow(result)
            24 -> return runCountdown(result)
            25 -> return postRequest(result)
            26 -> return cancelAfterDelay(result)
            27 -> return runAndRelease(result)
            28 -> return exchangeDiamonds(result)

            else -> {
                // switchId 29 never suspends, and state here is the limit from the constructor,
                // not a label. The request runs synchronously inside o.
                sp0.r0(result)
                val limit = state
                val before = thirdArg as String?
                val after = fourthArg as String?
                val query = StringBuilder()
                // The limit is passed to jl0.x with 1 and 100 before being written. before and
                // after are URL-encoded as UTF-8 and appended only when non-null and not rejected
                // by oh3.M.
                query.append("limit=" + jl0.x(limit, 1, 100))
                if (before != null && !oh3.M(before)) {
                    query.append("&before=" + URLEncoder.encode(before, "UTF-8"))
                }
                if (after != null && !oh3.M(after)) {
                    query.append("&after=" + URLEncoder.encode(after, "UTF-8"))
                }
                val params = query.toString()
                // The path is "/ops/messages/threads/" plus firstArg. Only the "data" object of
                // the response is used, and secondArg goes along as the token.
                val data = ApiModelParser.requestWithDefaults(
                    20, "GET", "/ops/messages/threads/" + (firstArg as String?) + "?" + params,
                    null, secondArg as String?
                ).optJSONObject("data")
                if (data != null) {
                    val items = data.optJSONArray("messages")
                    if (items != null) {
                        val messages = rd.x<Any?>()
                        val length = items.length()
                        for (index in 0 until length) {
                            val item = items.getJSONObject(index)
                            val body = item.optString("body", "")
                            // A message counts as deleted if "deleted" is true, if "deletedAt" is
                            // present and not the text "null" in any case, or if the body equals
                            // "This message was deleted" ignoring case. Example:
                            // {"body":"hi","deletedAt":"null"} is not deleted.
                            val deletedFlag = item.has("deleted") && item.optBoolean("deleted", false)
                            val deletedAt = oh3.e0(item.optString("deletedAt", "")).toString()
                            val hasDeletedAt = !oh3.M(deletedAt) && !deletedAt.equals("null", ignoreCase = true)
                            // When "id" is rejected by oh3.M, "_id" is used instead. getString on
                            // "senderId" throws a JSONException if that key is missing, which
                            // aborts the whole page.
                            var id = item.optString("id")
                            if (oh3.M(id)) {
                                id = item.optString("_id")
                            }
                            val senderId = item.getString("senderId")
                            val isDeleted = deletedFlag || hasDeletedAt ||
                                body.equals("This message was deleted", ignoreCase = true)
                            messages.add(ThreadMessage(id, senderId, body, isDeleted))
                        }
                        // hasMore defaults to false when absent. A missing "data" or "messages"
                        // key gives an empty page built from ew0.f.
                        return MessagePage(rd.v<Any?>(messages), data.optBoolean("hasMore", false))
                    }
                }
                return MessagePage(ew0.f, false)
            }
        }
    }

    /**
     * Runs a bf task on session.a through k32.R. owner.h().G(token) runs on every exit: a failure
     * while starting, a failure on resume, and normal completion.
     */
    private fun runAndRelease(result: Any?): Any? {
        val token = fourthArg as u54
        val owner = thirdArg as ev1
        val session = secondArg as bv2
        when (state) {
            0 -> {
                sp0.r0(result)
                // When jw2's f holds a p62, its g is set from session.x before the task starts.
                val pending = (firstArg as jw2).f as p62?
                if (pending != null) {
                    pending.g = z74.i(session.x)
                }
                val outcome: Any?
                try {
                    state = 1
                    val task = av2(session, null)
                    val clock = kl0.Q(context)
                    // The task is built from the session, an av2 and kl0.Q(context), and k32.R
                    // runs it with session.a.
                    outcome = k32.R(session.a, bf(session, task, clock, null, 10), this)
                } catch (e: Throwable) {
                    owner.h().G(token)
                    throw e
                }
                if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> {
                try {
                    sp0.r0(result)
                } catch (e: Throwable) {
                    owner.h().G(token)
                    throw e
                }
            }

            else -> {
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        owner.h().G(token)
        return Unit
    }

    /**
     * Sends a POST to exchange diamonds, then builds the resulting user. A "user" object in the
     * response is parsed and returned at once; otherwise the profile is fetched and its balances
     * are replaced from the response.
     */
    private fun exchangeDiamonds(result: Any?): Any? {
        val token = fourthArg as String?
        val diamonds = thirdArg as Int?
        val packageId = secondArg as String?
        val data: JSONObject
        val fetched: Any?
        when (state) {
            0 -> {
                // The request body comes from nr3.e applied to the incoming result. packageId is
                // added when non-null and not rejected by oh3.M.
                val body = nr3.e(result)
                if (packageId != null && !oh3.M(packageId)) {
                    body.put("packageId", packageId)
                }
                // diamonds is added only when positive, so 0, a negative count or null omits the
                // key.
                if (diamonds != null && diamonds > 0) {
                    body.put("diamonds", diamonds.toInt())
                }
                var response = ApiModelParser.requestWithDefaults(16, "POST", "/ops/wallet/exchange-diamonds", body.toString(), token)
                    .optJSONObject("data")
                // A response without "data" is treated as an empty object, so the balance lookups
                // below get their fallbacks.
                if (response == null) {
                    response = JSONObject()
                }
                val user = response.optJSONObject("user")
                if (user != null) {
                    return ApiModelParser.parseUser(user)
                }
                // The response is kept in firstArg because label 1 needs it after fetchOnIo
                // resumes.
                firstArg = response
                state = 1
                fetched = ApiModelParser.fetchOnIo(token, CoroutineFrame.of(this))
                if (fetched == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                data = response
            }

            1 -> {
                data = firstArg as JSONObject
                sp0.r0(result)
                fetched = result
            }

            else -> {
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val current = fetched as UserProfile
        // Example: data {"balanceCoins":40} with a profile holding 10 coins and 5 diamonds passes
        // 40 and 5 to withBalances, assuming xf3.i uses its third argument when the key is absent.
        return UserProfile.withBalances(current, xf3.i(data, "balanceCoins", current.coins), xf3.i(data, "balanceDiamonds", current.diamonds))
    }

    /**
     * Keeps at most one active run in the AtomicReference. A new run replaces the previous entry
     * and waits on its job before invoking the block, and it clears the slot afterwards only if
     * the slot still holds this run.
     */
    private fun runLatest(result: Any?): Any? {
        val current = thirdArg as AtomicReference<Any?>
        val running: r83
        val resumedAfterBlock: Boolean
        when (state) {
            0 -> {
                sp0.r0(result)
                val scope = firstArg as CoroutineScope
                // The r83 pairs to0.m0 of the scope's context with the value that secondArg's
                // callback returns for the scope.
                running = r83(to0.m0(scope.coroutineContext), (secondArg as k71).invoke(scope))
                // getAndSet installs this run before waiting on the previous one, so any later
                // caller finds and waits on this run instead.
                val previous = current.getAndSet(running) as r83?
                if (previous != null) {
                    val job = previous.a
                    firstArg = running
                    state = 1
                    // The previous job's c is called with null, then G is awaited. running is
                    // saved first because label 1 restores it from firstArg.
                    job.c(null)
                    if (job.G(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                resumedAfterBlock = false
            }

            1 -> {
                running = firstArg as r83
                sp0.r0(result)
                resumedAfterBlock = false
            }

            // Label 2 means the block already ran and suspended. Its outcome arrives in result and
            // is checked inside the try, so the slot is still cleared on failure.
            2 -> {
                running = firstArg as r83
                resumedAfterBlock = true
            }

            else -> {
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val outcome: Any?
        try {
            if (resumedAfterBlock) {
                sp0.r0(result)
                outcome = result
            } else {
                val block = fourthArg as y71
                val value = running.b
                firstArg = running
                state = 2
                // The block receives the run's b value. Both running and state 2 are stored first,
                // so a resume can find them.
                outcome = block.k(value, this)
                if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            // Clear the slot unless a newer run already replaced it.
            while (!current.compareAndSet(running, null) && current.get() === running) {
            }
            throw e
        }
        // The loop exits once compareAndSet succeeds, or once the slot holds something other than
        // this run. A newer run that replaced it is therefore never cleared.
        while (!current.compareAndSet(running, null) && current.get() === running) {
        }
        return outcome
    }

    /**
     * Repeatedly receives a kr3 from the queue's f through yz.D and hands it to mr3.c with the
     * queue's a item, while to0.s0 allows for the scope. queue.g is nulled on every exit, normal
     * or failing.
     */
    private fun processQueue(result: Any?): Any? {
        val queue = fourthArg as mr3
        val scope: CoroutineScope
        when (state) {
            0 -> {
                sp0.r0(result)
                scope = firstArg as CoroutineScope
            }

            1 -> {
                // At label 1 the queue and item are read back from the slots saved before the
                // receive.
                val item = thirdArg as c63
                val target = secondArg as mr3
                scope = firstArg as CoroutineScope
                try {
                    sp0.r0(result)
                    val message = result as kr3
                    // Slots 2 and 3 are cleared before mr3.c suspends, because label 2 needs only
                    // the scope.
                    firstArg = scope
                    secondArg = null
                    thirdArg = null
                    state = 2
                    if (mr3.c(target, item, message, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    queue.g = null
                    throw e
                }
            }

            2 -> {
                scope = firstArg as CoroutineScope
                try {
                    sp0.r0(result)
                } catch (e: Throwable) {
                    queue.g = null
                    throw e
                }
            }

            else -> {
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // The condition is rechecked after every message, so a context for which to0.s0
            // reports false ends the loop between messages.
            while (to0.s0(scope.coroutineContext)) {
                val item = queue.a
                val source = queue.f
                firstArg = scope
                secondArg = queue
                thirdArg = item
                state = 1
                val received = yz.D(source, this)
                if (received == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                val message = received as kr3
                firstArg = scope
                secondArg = null
                thirdArg = null
                state = 2
                if (mr3.c(queue, item, message, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            // A failure in the loop also clears queue.g before rethrowing. Together with the two
            // resume branches, every exit path resets it.
            queue.g = null
            throw e
        }
        queue.g = null
        return Unit
    }

    /**
     * Waits 800 ms, then ends the voice call with the four captured values.
     */
    private fun delayThenShow(result: Any?): Any? {
        // z74.u is given 800L at label 0. Label 1 continues to the call below after the resume.
        if (state == 0) {
            sp0.r0(result)
            state = 1
            if (z74.u(800L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (state == 1) {
            sp0.r0(result)
        } else {
            i.l("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CallUiComponents.endVoiceCall(
            firstArg as Context, secondArg as v82, thirdArg as i71,
            fourthArg as v82
        )
        return Unit
    }

    /**
     * Polls until the expiry from ck2's g passes. Paused passes and active passes both hand at
     * most 250L to z74.u, and expiry clears the active value, but only when not paused.
     */
    private fun runCountdown(result: Any?): Any? {
        val expiry = fourthArg as ck2
        val isPaused = thirdArg as v82
        val active = secondArg as v82
        val scope = firstArg as CoroutineScope
        when (state) {
            0 -> {
                sp0.r0(result)
                // With no active ca1 the body returns at once, and nothing is cleared.
                if ((active.value as ca1?) == null) return Unit
            }

            1 -> sp0.r0(result)
            2 -> {
                sp0.r0(result)
                // After a timed wait the expiry is rechecked with the same rule the loop uses, so
                // a time that passed during the wait clears active at once.
                if (!(isPaused.value as Boolean) && (active.value as ca1?) != null &&
                    System.currentTimeMillis() >= expiry.g()
                ) {
                    active.value = null
                    return Unit
                }
            }

            else -> {
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            // The loop ends when z74.A reports false for the scope or when the active value was
            // cleared elsewhere.
            if (!z74.A(scope) || (active.value as ca1?) == null) return Unit
            // While paused the remaining time is not checked, so an expiry that passes during a
            // pause is handled only after it is lifted.
            if (isPaused.value as Boolean) {
                firstArg = scope
                state = 1
                if (z74.u(250L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                // Example: 600 ms remaining passes 250 to z74.u, 120 ms remaining passes 120, and
                // 0 or less clears active immediately.
                val remaining = expiry.g() - System.currentTimeMillis()
                if (remaining <= 0L) {
                    active.value = null
                    return Unit
                }
                // Wake at least every 250 ms so a pause is noticed quickly.
                val wait = if (remaining <= 250L) remaining else 250L
                firstArg = scope
                state = 2
                if (z74.u(wait, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                if (!(isPaused.value as Boolean) && (active.value as ca1?) != null &&
                    System.currentTimeMillis() >= expiry.g()
                ) {
                    active.value = null
                    return Unit
                }
            }
        }
    }

    /**
     * Sends a ReportRequest built from secondArg, thirdArg and fourthArg with 15. Failures while
     * starting or on resume end the body with Unit, so callers never see an error.
     */
    private fun postRequest(result: Any?): Any? {
        val response: Any?
        when (state) {
            0 -> {
                sp0.r0(result)
                val receiver = secondArg as String
                val path = thirdArg as String
                val payload = fourthArg as String
                try {
                    // firstArg is cleared because nothing from it is needed after the resume.
                    firstArg = null
                    state = 1
                    response = k32.R(WorkDispatchers.background, ReportRequest(path, 15, receiver, payload, null), this)
                } catch (e: Throwable) {
                    return Unit
                }
                if (response == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> {
                try {
                    sp0.r0(result)
                } catch (e: Throwable) {
                    return Unit
                }
                response = result
            }

            else -> {
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            response as JSONObject
        } catch (e: Throwable) {
        }
        return Unit
    }

    /**
     * While the running flag is true, z74.u is given 80L, then t31.a runs and, when present, the
     * handle's b. When the flag is false, the handle's a runs and the body returns.
     */
    private fun cancelAfterDelay(result: Any?): Any? {
        val handle = secondArg as ze3?
        if (state == 0) {
            sp0.r0(result)
            val isRunning = thirdArg as v82
            // The flag is read once on entry. A change during the suspension does not alter which
            // branch runs after the resume.
            if (!(isRunning.value as Boolean)) {
                if (handle != null) {
                    (handle as ml0).a()
                }
                return Unit
            }
            state = 1
            if (z74.u(80L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (state == 1) {
            sp0.r0(result)
        } else {
            i.l("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // Any exception from t31.a or from the handle's b is dropped. The body returns Unit either
        // way.
        try {
            t31.a(fourthArg as t31)
            if (handle != null) {
                (handle as ml0).b()
            }
        } catch (e: Throwable) {
        }
        return Unit
    }

    /**
     * Fetches the profile for the user id in firstArg and copies onlyAcceptFriendMessages and
     * acceptUserCalls into the two v82 slots and shared preferences. Any exception ends the body
     * quietly.
     */
    private fun saveCallSettings(result: Any?): Any? {
        val prefs = secondArg as NavArgsHolder
        val userId = firstArg as String
        val fetched: Any?
        if (state == 0) {
            sp0.r0(result)
            // A user id rejected by oh3.M skips the fetch entirely, leaving both states and both
            // preferences untouched.
            if (oh3.M(userId)) return Unit
            try {
                state = 1
                // This is the same ItemRequest with 18 that body 16 sends. An exception while
                // starting it returns Unit without suspending.
                fetched = k32.R(WorkDispatchers.background, ItemRequest(18, null, userId), this)
            } catch (e: Exception) {
                return Unit
            }
            if (fetched == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (state == 1) {
            try {
                sp0.r0(result)
            } catch (e: Exception) {
                return Unit
            }
            fetched = result
        } else {
            i.l("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // The cast and all four writes share one try. A failure partway, such as a result that is
        // not a UserProfile, can leave some values written and others unchanged.
        try {
            val profile = fetched as UserProfile
            val friendsOnly = profile.onlyAcceptFriendMessages
            val acceptCalls = profile.acceptUserCalls
            (thirdArg as v82).value = friendsOnly
            (fourthArg as v82).value = acceptCalls
            // The two flags are written under "msg_friends_only" and "accept_user_calls", the same
            // values just placed in the state.
            prefs.prefs.edit().putBoolean("msg_friends_only", profile.onlyAcceptFriendMessages).apply()
            prefs.prefs.edit().putBoolean("accept_user_calls", acceptCalls).apply()
        } catch (e: Exception) {
        }
        return Unit
    }
}
