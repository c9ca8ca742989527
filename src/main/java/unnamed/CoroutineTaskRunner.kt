/*
 * Runs many different suspending blocks through one state-machine class. The variant number, fixed
 * at construction, picks which branch of o runs, and label tells that branch where to resume. The
 * five untyped slots first to fifth carry the block's captured values, and they also hold locals
 * that must survive a suspension. m makes a fresh copy bound to a new continuation and puts the
 * scope argument in the slot its variant reads. k calls m and then runs the copy from label 0,
 * while invokeSuspend feeds o either the result or a failure wrapped by pj3.failure.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import android.content.Context
import android.media.ToneGenerator
import android.os.Handler
import android.os.Looper
import android.view.View
import java.util.Locale

/**
 * Suspending block shared by several call sites: [variant] selects the block,
 * [label] holds the point at which it resumes.
 */
class CoroutineTaskRunner : pj3, y71 {
    /**
     * Branches use values 0 to 3. A value a branch does not expect makes it report "resume before
     * invoke" through i.l and return null instead of running.
     */
    @JvmField
    var label: Int = 0

    /**
     * Never changes for an instance. m passes it on to copies, except that any number it does not
     * list is copied as 19, which o handles in its else branch.
     */
    @JvmField
    val variant: Int

    /**
     * The only slot declared val, so it keeps its constructor value for the whole run; depending
     * on variant it holds a state holder, a block or a second scale.
     */
    @JvmField
    val fifth: Any?

    @JvmField
    var first: Any? = null

    /**
     * Like first, third and fourth, this slot is both a captured argument and, in several
     * variants, storage for a local that is written back before a suspension, so its runtime type
     * depends on both variant and label.
     */
    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    /**
     * Builds variant 17, the key-press animation. The press callback goes into third and the two
     * scales into fourth and fifth, which is the layout animateKeyPress and m read back.
     */
    constructor(
        item: KeyButton,
        context: Context,
        scale: li,
        pressScale: li,
        onPress: k71,
        continuation: Continuation<Any?>,
    ) : super(2, continuation) {
        variant = 17
        first = item
        second = context
        fourth = scale
        fifth = pressScale
        third = onPress
    }

    /**
     * Builds variant 13. The collector is not known yet; m stores it in fourth of the copy that
     * actually runs.
     */
    constructor(block: i71, continuation: Continuation<Any?>) : super(2, continuation) {
        variant = 13
        fifth = block
    }

    /**
     * Used for variants 10 and 16, whose scope m later puts in first; second stays null until the
     * branch spills a local there before suspending.
     */
    constructor(
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        continuation: Continuation<Any?>,
        variant: Int,
    ) : super(2, continuation) {
        this.variant = variant
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    /**
     * Used for variants 0, 2, 14 and 15. m puts the scope in first for all but variant 2, whose
     * branch uses first to spill the state holder it is writing to.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        continuation: Continuation<Any?>,
        variant: Int,
    ) : super(2, continuation) {
        this.variant = variant
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    /**
     * General form for the remaining variants, where all five slots are captured values and m
     * ignores the scope argument.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        continuation: Continuation<Any?>,
        variant: Int,
    ) : super(2, continuation) {
        this.variant = variant
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    // Falls back to a second request when the first one fails, then notifies the caller.
    private fun syncWithFallback(result: Any?): Any? {
        // The three casts run on every entry, so the slot types must match on resume as well as on
        // the first run.
        val counter = fourth as bk2
        val ownerId = second as String
        val targetId = first as String
        val state = label
        val suspended = bf0.COROUTINE_SUSPENDED
        var retry = false
        // On the first run the join request is sent only when oh3.M(targetId) is false. An
        // exception from it sets retry instead of propagating.
        if (state == 0) {
            sp0.r0(result)
            try {
                if (!oh3.M(targetId)) {
                    label = 1
                    // label is set to 1 before the call so that, if the call suspends, resumption
                    // enters the state 1 branch. There an exception from sp0.r0(result) also sets
                    // retry.
                    if (k32.R(lj0.h, JoinRoomRequest(27, null, ownerId, targetId), this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Exception) {
                retry = true
            }
        } else if (state == 1) {
            try {
                sp0.r0(result)
            } catch (e: Exception) {
                retry = true
            }
        } else if (state == 2) {
            // After the fallback call resumes, any exception is swallowed, and retry stays false,
            // so there is never a second fallback.
            try {
                sp0.r0(result)
            } catch (e: Exception) {
            }
        } else {
            // Any other label means the machine was resumed without having started.
            i.l("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (retry) {
            try {
                // The fallback CountRequest is sent only while counter.g() is positive and
                // oh3.M(targetId) is false, and it carries the count read just before. Its
                // failures are swallowed, so the notification below still runs.
                if (counter.g() > 0 && !oh3.M(targetId)) {
                    val count = counter.g()
                    label = 2
                    if (k32.R(lj0.h, CountRequest(ownerId, count, targetId, null, 4), this) === suspended) {
                        return suspended
                    }
                }
            } catch (e: Exception) {
            }
        }
        // Success, a skipped fallback and a swallowed failure all end here. The value held in
        // fifth gets x(false) if it is non-null, and then the block in third is invoked.
        val current = (fifth as v82).value as xa2?
        current?.x(false)
        (third as i71).a()
        return zt3.a
    }

    /**
     * Marks the recomposer in third as running with a job derived from the scope, installs a
     * change observer, links y into a shared chain, invalidates the scopes of the current
     * compositions and then runs the block built from fourth and fifth. The cleanup after it runs
     * both after normal completion and after a caught failure, and only then is the failure
     * rethrown.
     */
    private fun runRecomposeLoop(result: Any?): Any? {
        val suspended = bf0.COROUTINE_SUSPENDED
        val state = label
        val job: un1
        val unregister: i5
        var failure: Throwable? = null
        if (state == 0) {
            sp0.r0(result)
            job = to0.m0((first as CoroutineScope).n())
            val recomposer = third as bv2
            // Under the recomposer's lock, a stored cause in e is rethrown, and a state that yu2
            // orders at or before ShuttingDown is rejected. A second runner is refused while d is
            // set. d then records this job so cleanup clears it only if it still holds this run's
            // job.
            synchronized(recomposer.c) {
                val cause = recomposer.e
                if (cause != null) {
                    throw cause
                }
                if ((recomposer.u.value as yu2).compareTo(yu2.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.d = job
                if (recomposer.y() != null) {
                    ua0.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            // The observer is added to xd3.h under the xd3.c lock. It is wrapped in i5 so that
            // cleanup can call a() on it.
            val observer = c0(16, third as bv2)
            xd3.e(xd3.a)
            synchronized(xd3.c) {
                xd3.h = f70.B0(xd3.h, observer)
            }
            unregister = i5(17, observer)
            val info = (third as bv2).y
            // Appends info to the linked set held in bv2.z. If info is already present, nothing
            // changes. If the set is empty, info becomes both ends, linked to the ob.W sentinel.
            // Otherwise the old tail's link now points to info, and info links back to the old
            // tail. The loop retries until running.i accepts the swap.
            do {
                val running = bv2.z
                val current = running.value as em2
                val end = ob.W
                val map = current.h
                val next: em2 = if (map.containsKey(info)) {
                    current
                } else if (current.isEmpty()) {
                    em2(info, info, map.a(info, gw1(end, end)))
                } else {
                    val last = current.g
                    val link = map.get(last) as gw1
                    em2(current.f, info, map.a(last, gw1(link.a, info)).a(info, gw1(last, end)))
                }
            } while (current !== next && !running.i(current, next))
            try {
                val owner = third as bv2
                // The composition list is copied under the lock, but the s(scope, null) calls on
                // each vu2 slot in every composition's k.h run outside it.
                val compositions: List<*> = synchronized(owner.c) { owner.D() }
                val size = compositions.size
                for (index in 0 until size) {
                    for (slot in (compositions[index] as cb0).k.h) {
                        val scope = slot as? vu2
                        if (scope != null) {
                            scope.a?.s(scope, null)
                        }
                    }
                }
                val block = t(fourth as av2, fifth as sh, null, 17)
                // job and unregister are spilled into first and second because the label 1 path
                // rebuilds them only from those slots to run the cleanup.
                first = job
                second = unregister
                label = 1
                if (z74.t(block, this) === suspended) {
                    return suspended
                }
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            // Only label 1 is a valid resume point; any other value exits before touching the
            // recomposer.
            if (state != 1) {
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            unregister = second as i5
            job = first as un1
            try {
                sp0.r0(result)
            } catch (t: Throwable) {
                failure = t
            }
        }
        // Cleanup order matters: unregister the observer, clear d only if it is still this job,
        // call tq2.j on y, and rethrow last so the cleanup is not skipped.
        unregister.a()
        val recomposer = third as bv2
        synchronized(recomposer.c) {
            if (recomposer.d === job) {
                recomposer.d = null
            }
            if (recomposer.y() != null) {
                ua0.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        tq2.j((third as bv2).y)
        if (failure != null) {
            throw failure
        }
        return zt3.a
    }

    /**
     * Runs a single AppStartupTasks call with the context in first and copies its results,
     * internet and vpn flags into the states in second, third and fourth. fifth is set to false at
     * the end, and this happens only when the call returns a WorkTaskStatus.
     */
    private fun loadPreferences(result: Any?): Any? {
        var outcome = result
        val state = label
        if (state != 0) {
            if (state != 1) {
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            sp0.r0(result)
        } else {
            sp0.r0(result)
            val request = AppStartupTasks(first as Context, null, 1)
            label = 1
            // If this call completes without suspending, its return value is the status. After a
            // suspension, the resumed result stands in for it instead.
            outcome = k32.R(lj0.h, request, this)
            val suspended = bf0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val loaded = outcome as WorkTaskStatus
        (second as v82).value = loaded.results as List<*>?
        (third as v82).value = loaded.internet as Boolean
        (fourth as v82).value = loaded.vpn as Boolean
        (fifth as v82).value = false
        return zt3.a
    }

    /**
     * Emits reader.H(channel, block) to the collector, waits on the channel and re-reads after
     * each signal. A new read is emitted only when wm1.l says it differs from the last emitted
     * value. For example, emitting 5, then reading 5 (skipped), then 7 emits only 7. Label 1
     * follows the first emit, 2 a wait and 3 a later emit. Any throwable disposes of the manager
     * in reader.g and is rethrown.
     */
    private fun collectSnapshotChanges(result: Any?): Any? {
        val block = fifth as i71
        val state = label
        val suspended = bf0.COROUTINE_SUSPENDED
        val channel: o20
        val reader: j3
        val collector: q21
        var previous: Any? = null
        if (state == 0) {
            sp0.r0(result)
            collector = fourth as q21
            // A new gb3 is installed in reader.g for this run; the catch block below is what
            // disposes of it.
            reader = j3(27, false)
            reader.g = gb3()
            channel = p22.a(1, 6, null)
        } else {
            if (state != 1 && state != 2 && state != 3) {
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, every local is rebuilt from the slots. At label 3, first holds the value
            // just emitted, which correctly becomes the new previous value.
            previous = first
            channel = third as o20
            reader = second as j3
            collector = fourth as q21
        }
        try {
            if (state == 0) {
                previous = reader.H(channel, block)
                // All four locals are written back before each suspension because the resume path
                // reads them only from the slots.
                fourth = collector
                second = reader
                third = channel
                first = previous
                label = 1
                if (collector.e(previous, this) === suspended) {
                    return suspended
                }
            } else {
                sp0.r0(result)
            }
            // Resuming at label 2 means a wait has just finished, so the code goes straight to
            // re-reading. Labels 1 and 3 still have to wait first.
            if (state != 2) {
                fourth = collector
                second = reader
                third = channel
                first = previous
                label = 2
                if (channel.q(this) === suspended) {
                    return suspended
                }
            }
            do {
                val value = reader.H(channel, block)
                if (!wm1.l(value, previous)) {
                    fourth = collector
                    second = reader
                    third = channel
                    first = value
                    label = 3
                    if (collector.e(value, this) === suspended) {
                        return suspended
                    }
                    previous = value
                }
                fourth = collector
                second = reader
                third = channel
                first = previous
                label = 2
            } while (channel.q(this) !== suspended)
            return suspended
        } catch (t: Throwable) {
            // The manager first gets n(channel), then e() is called on the current value of
            // reader.g. If that value is null, qp2.b reports it before the non-null assertion
            // fails.
            val manager = reader.g as ka0?
            manager?.n(channel)
            val current = reader.g as ka0?
            if (current == null) {
                qp2.b("Called dispose on a manager that has been disposed of")
            }
            current!!.e()
            reader.g = null
            throw t
        }
    }

    /**
     * Builds an er0 handler from the scope and the values in third to fifth and hands it, with the
     * pointer scope in second, to kl0.y. Resuming at label 1 only checks the result before
     * finishing.
     */
    private fun awaitPointerGestures(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            sp0.r0(result)
        } else {
            sp0.r0(result)
            val scope = first as CoroutineScope
            val pointerScope = second as ko2
            val handler = er0(scope, third as hn3, fourth as g93, fifth as dq2, null, 3)
            label = 1
            val outcome = k32Result(kl0.y(pointerScope, handler, this))
            if (outcome === bf0.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return zt3.a
    }

    /**
     * Like awaitPointerGestures, but it first creates a dq2 from the pointer scope and passes it
     * to er0 along with the callbacks in third to fifth.
     */
    private fun detectPointerGestures(result: Any?): Any? {
        val pointerScope = second as ko2
        val state = label
        if (state != 0) {
            if (state != 1) {
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            sp0.r0(result)
        } else {
            sp0.r0(result)
            val scope = first as CoroutineScope
            val tracker = dq2(pointerScope)
            val handler = er0(scope, tracker, third as k71, fourth as z71, fifth as k71, null, 4)
            label = 1
            val outcome = kl0.y(pointerScope, handler, this)
            if (outcome === bf0.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return zt3.a
    }

    /**
     * Scrolls by the pointer's current position and then keeps awaiting events from fling.f until
     * the sample's c flag is true. Each event's position and time are fed to the trackers in
     * fling.e before the next delta is applied. scrollScope and pointerRef are spilled to first
     * and second before each wait.
     */
    private fun runFlingLoop(result: Any?): Any? {
        val converter = fourth as c63
        val pointerRef = fifth as jw2
        val fling = third as mr3
        val state = label
        val scrollScope: a63
        var target: jw2
        var event: Any?
        if (state != 0) {
            if (state != 1) {
                i.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = second as jw2
            scrollScope = first as a63
            sp0.r0(result)
            event = result
        } else {
            sp0.r0(result)
            scrollScope = first as a63
            // The position goes through converter.f and j, then through the axis's e and i, before
            // scrollScope.a(1, …) applies it. The axis's f and h then process whatever
            // scrollScope.a returns.
            val delta = converter.j(converter.f((pointerRef.f as kr3).a))
            val axis = fling.a
            axis.h(axis.f(scrollScope.a(1, axis.i(axis.e(delta)))))
            // If the flag is already true on entry, no events are awaited at all.
            if ((pointerRef.f as kr3).c) {
                return zt3.a
            }
            val source = fling.f
            first = scrollScope
            second = pointerRef
            label = 1
            event = z74.t(r(source, null, 25), this)
            if (event === bf0.COROUTINE_SUSPENDED) {
                return event
            }
            target = pointerRef
        }
        while (true) {
            // target is the same jw2 as pointerRef, either directly or restored from second, so
            // storing the event here is what the reads below see.
            target.f = event
            val sample = pointerRef.f as kr3
            val trackers = fling.e
            val time = sample.b
            val position = sample.a
            (trackers.g as vv3).a(Float.fromBits((position shr 32).toInt()), time)
            (trackers.h as vv3).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
            // A pending sample from mr3.e(fling.f) is recorded too and merged into pointerRef.f
            // through kr3.a, so the delta uses the merged value.
            val pending = mr3.e(fling.f)
            if (pending != null) {
                val pendingTrackers = fling.e
                val pendingTime = pending.b
                val pendingPosition = pending.a
                (pendingTrackers.g as vv3).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                (pendingTrackers.h as vv3).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                pointerRef.f = (pointerRef.f as kr3).a(pending)
            }
            val delta = converter.j(converter.f((pointerRef.f as kr3).a))
            val axis = fling.a
            axis.h(axis.f(scrollScope.a(1, axis.i(axis.e(delta)))))
            if ((pointerRef.f as kr3).c) {
                return zt3.a
            }
            val source = fling.f
            first = scrollScope
            second = pointerRef
            label = 1
            event = z74.t(r(source, null, 25), this)
            if (event === bf0.COROUTINE_SUSPENDED) {
                break
            }
            target = pointerRef
        }
        return bf0.COROUTINE_SUSPENDED
    }

    /**
     * Shows the text that oh3.e0 gives for the key, unless oh3.M rejects it. It then animates
     * fourth to 1.0 and fifth to 0.9, invokes the press callback, optionally beeps, and animates
     * fifth back to 1.0. Labels 1, 2 and 3 mark the three animations; resuming at 3 finishes at
     * once.
     */
    private fun animateKeyPress(result: Any?): Any? {
        val key = first as KeyButton
        val state = label
        val suspended = bf0.COROUTINE_SUSPENDED
        if (state == 3) {
            sp0.r0(result)
            return zt3.a
        }
        if (state != 0 && state != 1 && state != 2) {
            i.l("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (state == 2) {
            sp0.r0(result)
        } else {
            if (state == 1) {
                sp0.r0(result)
            } else {
                sp0.r0(result)
                val text = oh3.e0(key.text).toString()
                if (!oh3.M(text)) {
                    ob.n(second as Context, rd.J(text))
                }
                label = 1
                if ((fourth as li).f(this, 1.0f) === suspended) {
                    return suspended
                }
            }
            // Reached both on the first run and on resume at label 1, so the press-down step
            // follows the first animation whether or not it suspended.
            label = 2
            if ((fifth as li).f(this, 0.9f) === suspended) {
                return suspended
            }
        }
        (third as k71).invoke(key)
        if (key.beep) {
            // Short beep on the music stream; failures to play are ignored.
            try {
                // 3 is the music stream and 92 the volume on ToneGenerator's 0 to 100 scale. The
                // tone lasts 180 ms, and release is posted on the main looper after the same 180
                // ms.
                val generator = ToneGenerator(3, 92)
                generator.startTone(93, 180)
                Handler(Looper.getMainLooper()).postDelayed({ generator.release() }, 180L)
            } catch (e: Exception) {
            }
        }
        label = 3
        // The spring-back animation uses the spec that mh0.P(90, 2, xt0.a) builds. Resuming at
        // label 3 after it only checks the result.
        if (li.c(fifth as li, 1.0f, mh0.P(90, 2, xt0.a), null, this, 12) === suspended) {
            return suspended
        }
        return zt3.a
    }

    /**
     * A success value is passed through unchanged, while a failure is handed to o wrapped by
     * pj3.failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.fold({ it }, { pj3.failure(it) }))

    /**
     * Makes a fresh copy bound to the continuation and the scope argument, then starts it at label
     * 0. The scope is cast to q21 for variant 13, a63 for 16 and CoroutineScope otherwise.
     */
    override fun k(scope: Any?, continuation: Any?): Any? {
        val unit = zt3.a
        when (variant) {
            0 -> {
                (m(continuation as Continuation<Any?>, scope as CoroutineScope) as CoroutineTaskRunner).o(unit)
                return bf0.COROUTINE_SUSPENDED
            }
            13 -> {
                (m(continuation as Continuation<Any?>, scope as q21) as CoroutineTaskRunner).o(unit)
                return bf0.COROUTINE_SUSPENDED
            }
            16 -> return (m(continuation as Continuation<Any?>, scope as a63) as CoroutineTaskRunner).o(unit)
            else -> return (m(continuation as Continuation<Any?>, scope as CoroutineScope) as CoroutineTaskRunner).o(unit)
        }
    }

    /**
     * Copies are needed because running mutates label and the slots. The l argument goes into
     * first for variants 0, 10, 14, 15 and 16, into fourth for 13, and is dropped for every other
     * variant.
     */
    override fun m(vd: Continuation<Any?>, l: Any?): Continuation<Any?> {
        when (variant) {
            0 -> {
                val copy = CoroutineTaskRunner(second, third, fourth, fifth, vd, 0)
                copy.first = l
                return copy
            }
            2 -> return CoroutineTaskRunner(second, third, fourth, fifth, vd, 2)
            10 -> {
                val copy = CoroutineTaskRunner(third, fourth, fifth, vd, 10)
                copy.first = l
                return copy
            }
            13 -> {
                val copy = CoroutineTaskRunner(fifth as i71, vd)
                copy.fourth = l
                return copy
            }
            14 -> {
                val copy = CoroutineTaskRunner(second, third, fourth, fifth, vd, 14)
                copy.first = l
                return copy
            }
            15 -> {
                val copy = CoroutineTaskRunner(second, third, fourth, fifth, vd, 15)
                copy.first = l
                return copy
            }
            16 -> {
                val copy = CoroutineTaskRunner(third, fourth, fifth, vd, 16)
                copy.first = l
                return copy
            }
            17 -> return CoroutineTaskRunner(
                first as KeyButton, second as Context, fourth as li, fifth as li, third as k71, vd,
            )
            1, 3, 4, 5, 6, 7, 8, 9, 11, 12, 18 ->
                return CoroutineTaskRunner(first, second, third, fourth, fifth, vd, variant)
            else -> return CoroutineTaskRunner(first, second, third, fourth, fifth, vd, 19)
        }
    }

    /**
     * Each branch is its own state machine over label; variants 10 and 12 to 18 delegate to the
     * private methods above.
     */
    override fun o(result: Any?): Any? {
        val unit: Any? = zt3.a
        val suspended = bf0.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // Builds a session from host.f and fifth, starts a side job with holder and the
                // tracker when ai3.a is set, and reports the session to the optional callback in
                // third. The session is stored in holder.c and host.a is called, and the
                // suspension marker is returned regardless of host.a's result.
                val holder = fourth as df
                val host = second as zf
                val state = label
                val error: Throwable
                if (state != 0) {
                    if (state != 1) {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming at label 1 always ends in a throw, either from sp0.r0 or as a new
                    // c90(0), and holder.c is cleared first.
                    error = try {
                        sp0.r0(result)
                        throw c90(0)
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    sp0.r0(result)
                    val scope = first as CoroutineScope
                    val view: View = host.f
                    val tracker = yk1(view)
                    val session = nu1(host.f, x9(fifth as gu1), tracker)
                    if (ai3.a) {
                        k32.z(scope, null, r(holder, tracker, null, 4), 3)
                    }
                    val onSession = third as k71?
                    onSession?.invoke(session)
                    holder.c = session
                    error = try {
                        label = 1
                        host.a(session, this)
                        return suspended
                    } catch (t: Throwable) {
                        t
                    }
                }
                holder.c = null
                throw error
            }
            // Loads the user's coins into the value in third, and then, only while the list in
            // fourth is empty, loads the inventory and publishes it. The publish step also puts
            // extras into fifth and preloads item media. If oh3.M accepts the key, nothing runs. A
            // failed coin fetch is ignored, but a failed inventory fetch ends the block.
            1 -> {
                val context = second as Context
                val key = first as String
                val itemsState = fourth as v82
                val state = label
                val catalog: Any?
                if (state == 2) {
                    catalog = try {
                        sp0.r0(result)
                        result
                    } catch (e: Exception) {
                        return unit
                    }
                } else {
                    if (state != 0 && state != 1) {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    var balance: Any? = null
                    var loaded = false
                    // On resume at label 1, an exception leaves loaded false, so the coin update
                    // is skipped but the inventory step still runs.
                    if (state == 1) {
                        try {
                            sp0.r0(result)
                            balance = result
                            loaded = true
                        } catch (e: Exception) {
                        }
                    } else {
                        sp0.r0(result)
                        if (oh3.M(key)) {
                            return unit
                        }
                        try {
                            label = 1
                            balance = k32.R(lj0.h, ItemRequest(18, null, key), this)
                            if (balance === suspended) {
                                return suspended
                            }
                            loaded = true
                        } catch (e: Exception) {
                        }
                    }
                    if (loaded) {
                        try {
                            val amounts = balance as UserProfile
                            (third as ck2).h(amounts.coins)
                        } catch (e: Exception) {
                        }
                    }
                    // The inventory is fetched at most once: a non-empty list means an earlier run
                    // already filled it.
                    if (!(itemsState.value as List<*>).isEmpty()) {
                        return unit
                    }
                    catalog = try {
                        label = 2
                        val fetched = k32.R(lj0.h, IndexedRequest(2, null, 8), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched
                    } catch (e: Exception) {
                        return unit
                    }
                }
                try {
                    val response = catalog as InventoryResponse
                    val visible = ArrayList<Any?>()
                    // Only entries with a positive quantity are kept. For example, quantities 3, 0
                    // and 1 keep two entries before sorting with ItemComparator(11).
                    for (entry in response.items) {
                        if ((entry as InventoryItem).quantity > 0) {
                            visible.add(entry)
                        }
                    }
                    val sorted = f70.C0(visible, ItemComparator(11))
                    itemsState.value = sorted
                    (fifth as v82).value = response.extras
                    val imageUrls = ArrayList<String>()
                    for (item in itemsState.value as List<InventoryItem>) {
                        var url: String? = item.url
                        // Only items whose type equals "image", ignoring case, and whose URL oh3.M
                        // does not reject are queued. kl0.R can return null, and those URLs are
                        // skipped.
                        if (!item.type.equals("image", ignoreCase = true) || oh3.M(url)) {
                            url = null
                        }
                        if (url != null) {
                            imageUrls.add(url)
                        }
                    }
                    val appContext = context.applicationContext
                    val imageLoader = ob.l(appContext)
                    for (url in imageUrls) {
                        val request = kl0.R(appContext, 160, url) ?: continue
                        imageLoader.b(request)
                    }
                    // Preview URL lists are merged with k70.g0 and then joined to the animation
                    // URLs through f70.A0, so MediaPreloader.preload is called once.
                    val previewUrls = ArrayList<Any?>()
                    for (item in itemsState.value as List<InventoryItem>) {
                        k70.g0(item.previewUrls, previewUrls)
                    }
                    val animationUrls = ArrayList<String>()
                    for (item in itemsState.value as List<InventoryItem>) {
                        var url: String? = item.animationUrl
                        if (oh3.M(url)) {
                            url = null
                        }
                        if (url != null) {
                            animationUrls.add(url)
                        }
                    }
                    MediaPreloader.preload(context, f70.A0(previewUrls, animationUrls))
                    return unit
                } catch (e: Exception) {
                }
                return unit
            }
            // Needs both keys to pass oh3.M. It first loads a balance into the state in fourth,
            // then details into the state in fifth. A failed balance load is ignored, while a
            // failed details load ends the block without writing.
            2 -> {
                val secondKey = third as String
                val firstKey = second as String
                val state = label
                lateinit var detailsState: v82
                val details: Any?
                if (state == 2) {
                    detailsState = first as v82
                    details = try {
                        sp0.r0(result)
                        result
                    } catch (e: Exception) {
                        return unit
                    }
                } else {
                    if (state != 0 && state != 1) {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    var balanceState: v82? = null
                    var balance: Any? = null
                    var loaded = false
                    if (state == 1) {
                        balanceState = first as v82
                        try {
                            sp0.r0(result)
                            balance = result
                            loaded = true
                        } catch (e: Exception) {
                        }
                    } else {
                        sp0.r0(result)
                        if (oh3.M(firstKey) || oh3.M(secondKey)) {
                            return unit
                        }
                        try {
                            balanceState = fourth as v82
                            // The target state is spilled into first before each call because the
                            // label 1 and label 2 paths read it back from there.
                            first = balanceState
                            label = 1
                            balance = k32.R(lj0.h, JoinRoomRequest(21, null, firstKey, secondKey), this)
                            if (balance === suspended) {
                                return suspended
                            }
                            loaded = true
                        } catch (e: Exception) {
                        }
                    }
                    if (loaded) {
                        try {
                            balanceState!!.value = balance
                        } catch (e: Exception) {
                        }
                    }
                    details = try {
                        detailsState = fifth as v82
                        first = detailsState
                        label = 2
                        val fetched = k32.R(lj0.h, ApiRequest(5, null, firstKey, secondKey), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched
                    } catch (e: Exception) {
                        return unit
                    }
                }
                try {
                    detailsState.value = details
                } catch (e: Exception) {
                }
                return unit
            }
            // Sends a ReportRequest for the message's id with the owner and note. It then rebuilds
            // the list in fourth, replacing that message with a copy whose text is empty and whose
            // flag is true. Any exception writes an error message to fifth instead.
            3 -> {
                val entryId = (second as ThreadMessage).id
                val state = label
                if (state != 0 && state != 1) {
                    i.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    sp0.r0(result)
                }
                try {
                    if (state == 1) {
                        sp0.r0(result)
                    } else {
                        val owner = first as String
                        val note = third as String
                        label = 1
                        if (k32.R(lj0.h, ReportRequest(owner, 7, entryId, note, null), this) === suspended) {
                            return suspended
                        }
                    }
                    val entriesState = fourth as v82
                    val current = entriesState.value as List<*>
                    // Order is kept. For example, ids a, b and c with entryId b give a, b′ and c,
                    // where b′ has the same id and sender.
                    val updated = ArrayList<Any?>(g70.e0(current))
                    for (entry in current as List<ThreadMessage>) {
                        var replaced = entry
                        if (wm1.l(entry.id, entryId)) {
                            replaced = ThreadMessage(entry.id, entry.senderId, "", true)
                        }
                        updated.add(replaced)
                    }
                    entriesState.value = updated
                    return unit
                } catch (e: Exception) {
                    (fifth as v82).value = ApiHelpers.errorToMessage(e, false)
                    return unit
                }
            }
            // Collects the flow that om0.f0 builds from the state in second with an r20 collector.
            // vm1.z(manager) runs whether collection finishes or throws.
            4 -> {
                val manager = first as mu1
                val state = label
                if (state != 0 && state != 1) {
                    i.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    sp0.r0(result)
                }
                try {
                    if (state == 1) {
                        sp0.r0(result)
                    } else {
                        val source = om0.f0(p9(21, second as v82))
                        val collector = r20(manager, third as fo3, fourth as tn3, fifth as ii1, 1)
                        label = 1
                        if (source.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    vm1.z(manager)
                    throw t
                }
                vm1.z(manager)
                return unit
            }
            5 -> {
                var outcome: Any? = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        sp0.r0(result)
                    } else {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sp0.r0(result)
                    val requester = first as ez
                    val selection = second as bo3
                    val text = (third as mu1).a
                    val layout = (fourth as qo3).a
                    val mapping = fifth as pe2
                    label = 1
                    // label is already 1 here, so a suspension of requester.a resumes in the state
                    // 1 branch.
                    val offset = mapping.s(yo3.e(selection.b))
                    // If offset is past the text end, the previous character's rect is used. For
                    // example, with length 5, offset 5 uses offset 4. Offset 0 with empty text
                    // falls to the measured case.
                    val rect: hv2 = if (offset < layout.a.a.g.length) {
                        layout.b(offset)
                    } else if (offset != 0) {
                        layout.b(offset - 1)
                    } else {
                        // With no characters, the rect is 1 wide at the origin, and its height is
                        // the low 32 bits of the size cn3.a measures.
                        val size = cn3.a(text.c as gp3, text.d as bm0, text.e as k41)
                        hv2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val done = requester.a(rect, this)
                    if ((if (done !== suspended) unit else done) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Saves the withdrawal fields through ApiHelpers.updateProfile, then passes them to
            // the success callback in third. An exception sends an error message to fourth
            // instead. busy is reset to false on every exit, including a rethrown throwable that
            // is not an Exception.
            6 -> {
                val fields = second as WithdrawMethod
                val busy = fifth as v82
                val state = label
                if (state != 0 && state != 1) {
                    i.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    sp0.r0(result)
                }
                try {
                    try {
                        if (state == 1) {
                            sp0.r0(result)
                        } else {
                            val userId = first as String
                            label = 1
                            if (ApiHelpers.updateProfile(
                                    userId, null, null, null, null, null, null, null, null,
                                    fields.realName, fields.contactAddress, fields.channel, fields.account,
                                    CoroutineFrame.of(this), 8190,
                                ) === suspended
                            ) {
                                return suspended
                            }
                        }
                        (third as k71).invoke(fields)
                    } catch (e: Exception) {
                        (fourth as k71).invoke(ApiHelpers.errorToMessage(e, false))
                    }
                } catch (t: Throwable) {
                    busy.value = false
                    throw t
                }
                busy.value = false
                return unit
            }
            // Balance fetches happen only for the Wallet, Gifts, Income and Store tabs, and room
            // fetches only for Rooms and Live. For example, Store loads coins and diamonds and
            // then stops, while Rooms skips the balance and loads rooms.
            7 -> {
                val tab = second as RoomTab
                val key = first as String
                val state = label
                val rooms: Any?
                if (state == 2) {
                    rooms = try {
                        sp0.r0(result)
                        result
                    } catch (e: Exception) {
                        return unit
                    }
                } else {
                    if (state != 0 && state != 1) {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    var balance: Any? = null
                    var loaded = false
                    if (state == 1) {
                        try {
                            sp0.r0(result)
                            balance = result
                            loaded = true
                        } catch (e: Exception) {
                        }
                    } else {
                        sp0.r0(result)
                        if (oh3.M(key)) {
                            return unit
                        }
                        if (tab == RoomTab.Wallet || tab == RoomTab.Gifts ||
                            tab == RoomTab.Income || tab == RoomTab.Store
                        ) {
                            try {
                                label = 1
                                balance = k32.R(lj0.h, ItemRequest(18, null, key), this)
                                if (balance === suspended) {
                                    return suspended
                                }
                                loaded = true
                            } catch (e: Exception) {
                            }
                        }
                    }
                    if (loaded) {
                        try {
                            val amounts = balance as UserProfile
                            (third as ck2).h(amounts.coins)
                            (fourth as ck2).h(amounts.diamonds)
                        } catch (e: Exception) {
                        }
                    }
                    if (tab != RoomTab.Rooms && tab != RoomTab.Live) {
                        return unit
                    }
                    rooms = try {
                        label = 2
                        val fetched = k32.R(lj0.h, ItemRequest(10, null, key), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched
                    } catch (e: Exception) {
                        return unit
                    }
                }
                // An empty room list, or a cast failure, leaves the list in fifth unchanged.
                try {
                    val list = rooms as List<*>
                    if (!list.isEmpty()) {
                        val entries = ArrayList<Any?>(g70.e0(list))
                        for (room in list as List<RoomInfo>) {
                            // Each row's subtitle joins host name and kind with a middle dot, for
                            // example "Ana · Music".
                            entries.add(ws3(room.id, room.title, "${room.hostName} \u00b7 ${room.kind}"))
                        }
                        (fifth as v82).value = entries
                        return unit
                    }
                } catch (e: Exception) {
                }
                return unit
            }
            // Logs in with two keys and passes token, user id, email, name and avatar to the
            // callback in third. On an exception, ad3.b shows the message on the host in fourth at
            // label 2, and only that path then calls ky1.b on fifth.
            8 -> {
                val state = label
                if (state == 2) {
                    sp0.r0(result)
                    ky1.b(fifth as v82)
                    return unit
                }
                if (state != 0 && state != 1) {
                    i.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    sp0.r0(result)
                }
                try {
                    val fetched: Any?
                    if (state == 1) {
                        sp0.r0(result)
                        fetched = result
                    } else {
                        val firstKey = first as String
                        val secondKey = second as String
                        label = 1
                        fetched = k32.R(lj0.h, ApiRequest(0, null, firstKey, secondKey), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    val details = fetched as ApiLoginResult
                    (third as b81).invoke(details.accessToken, details.userId, details.email, details.displayName, details.avatarUrl)
                    return unit
                } catch (e: Exception) {
                    val host = fourth as ad3
                    val message = ApiHelpers.errorToMessage(e, false)
                    label = 2
                    if (ad3.b(host, message, this) === suspended) {
                        return suspended
                    }
                    ky1.b(fifth as v82)
                    return unit
                }
            }
            // Builds an fu2 from the request and the other slots, with a flag that is true when
            // fifth is non-null. It returns whatever job.b returns, and on resume at label 1 it
            // returns the delivered result.
            9 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        sp0.r0(result)
                        outcome = result
                    } else {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    sp0.r0(result)
                    val request = first as yh1
                    val job = fu2(
                        request, (second as du2).h_2, 0, request, third as kb3, fourth as sx0, fifth != null,
                    )
                    label = 1
                    outcome = job.b(request, this)
                }
                return outcome
            }
            10 -> return runRecomposeLoop(result)
            // Verifies the phone and code held in third and fourth. Loading is set to true and the
            // error cleared on entry. Success calls h(2) on fifth, an exception writes its message
            // to the error state, and loading is reset on every exit.
            11 -> {
                val errorState = second as v82
                val loadingState = first as v82
                val state = label
                if (state != 0 && state != 1) {
                    i.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    sp0.r0(result)
                    loadingState.value = true
                    errorState.value = null
                }
                try {
                    try {
                        if (state == 1) {
                            sp0.r0(result)
                        } else {
                            val phone = (third as v82).value as String?
                            val code = (fourth as v82).value as String?
                            label = 1
                            val verified = k32.R(lj0.h, ApiRequest(15, null, phone, code), this)
                            if ((if (verified !== suspended) unit else verified) === suspended) {
                                return suspended
                            }
                        }
                        (fifth as bk2).h(2)
                    } catch (e: Exception) {
                        val message = ApiHelpers.errorToMessage(e, false)
                        // When oh3.M accepts the error message, the fixed OTP text is shown
                        // instead.
                        errorState.value = if (oh3.M(message)) "Invalid or expired OTP" else message
                    }
                } catch (t: Throwable) {
                    loadingState.value = false
                    throw t
                }
                loadingState.value = false
                return unit
            }
            12 -> return loadPreferences(result)
            13 -> return collectSnapshotChanges(result)
            14 -> return awaitPointerGestures(result)
            15 -> return detectPointerGestures(result)
            16 -> return runFlingLoop(result)
            17 -> return animateKeyPress(result)
            18 -> return syncWithFallback(result)
            else -> {
                // Runs a recommendation request for the query in first unless oh3.M accepts the
                // query. It then publishes payment methods, packages and countries. Any failure,
                // from the request or the parse, resets items to ew0.f.
                val countriesState = fifth as v82
                val itemsState = fourth as v82
                val queryState = first as v82
                val categoriesState = third as v82
                val selectedState = second as v82
                val state = label
                var selected: String? = null
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        i.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    response = try {
                        sp0.r0(result)
                        result
                    } catch (e: Exception) {
                        itemsState.value = ew0.f
                        return unit
                    }
                } else {
                    sp0.r0(result)
                    if (oh3.M(queryState.value as String)) {
                        return unit
                    }
                    response = try {
                        val query = queryState.value as String
                        val current = selectedState.value as String
                        // A selection that oh3.M accepts is sent as null, so the request carries
                        // no preferred entry.
                        val preferred = if (oh3.M(current)) null else current
                        label = 1
                        val fetched = k32.R(lj0.h, ReportRequest("recommend", 16, query, preferred, null), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched
                    } catch (e: Exception) {
                        itemsState.value = ew0.f
                        return unit
                    }
                }
                try {
                    val data = response as WalletCatalog
                    categoriesState.value = data.paymentMethods
                    val noSelection = oh3.M(selectedState.value as String)
                    if (!noSelection) {
                        val categories = categoriesState.value as List<*>
                        // Keep the current selection only if it is still offered.
                        if (categories.none { (it as CountryItem).id == selectedState.value as String }) {
                            // Falls back to the entry f70.r0 picks, or to an empty string when it
                            // gives null.
                            val fallback = f70.r0(categoriesState.value as List<*>) as CountryItem?
                            if (fallback != null) {
                                selected = fallback.id
                            }
                            selectedState.value = selected ?: ""
                        }
                    }
                    itemsState.value = data.packages
                    val countries = ArrayList<Any?>()
                    // Codes equal to IR after upper-casing are dropped. For example, us, ir and Ir
                    // give only us.
                    for (code in data.countries) {
                        val upper = (code as String).uppercase(Locale.ROOT)
                        if (upper != "IR") {
                            countries.add(code)
                        }
                    }
                    // Countries are written only into an empty list, so a list filled by an
                    // earlier run is never replaced.
                    if ((countriesState.value as List<*>).isEmpty() && !countries.isEmpty()) {
                        countriesState.value = countries
                        return unit
                    }
                    return unit
                } catch (e: Exception) {
                }
                itemsState.value = ew0.f
                return unit
            }
        }
    }
}
