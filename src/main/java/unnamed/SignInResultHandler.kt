/*
 * Bundles several callbacks in one object whose target is cast to whatever each method needs: a
 * DragSpec for the offset methods, a StringBuilder for appendRecord and a SignInState for onFinish
 * and toString.
 */
package unnamed

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity

class SignInResultHandler(
    val mode: Int,
    val target: Any?,
    var enabled: Boolean,
) : Observer, ThrowableHandler, Callback {

    /**
     * The source argument is not stored; the handler starts with mode 0 and enabled false.
     */
    constructor(source: SignInSource, state: SignInState) : this(0, state, false)

    override suspend fun delayedOffset(
        consumed: Long,
        available: Long,
    ): TimestampValue {
        var used = 0L
        if (this.enabled) {
            val spec = this.target as DragSpec
            if (!spec.isFlinging) {
                used = spec.doFling(available).packed
            }
            // When enabled, the result is what the fling left over, available minus the fling's
            // packed value; when disabled it is zero.
            used = TimestampValue.minus(available, used)
        }
        return TimestampValue(used)
    }

    override fun appendRecord(value: Any?) {
        val s = value as String
        val builder = (this.target as StringBuilder).append(s)
        if (!this.enabled) {
            // The separator character follows each record only while disabled.
            builder.append('\u001e')
        }
    }

    override fun onFinish(value: Any?) {
        this.enabled = true
        val state = this.target as SignInState
        val activity = state.activity as SignInHubActivity
        activity.setResult(activity.E, activity.F)
        activity.finish()
    }

    override fun computeElapsed(source: Int, consumed: Long, available: Long): Long {
        if (this.enabled) {
            val spec = this.target as DragSpec
            if (!spec.state.isBusy()) {
                return spec.toOffset(spec.reverse(spec.state.dispatchDelta(spec.reverse(spec.axisValue(available)))))
            }
        }
        return 0L
    }

    override fun toString(): String = when (mode) {
        0 -> (this.target as SignInState).toString()
        else -> super.toString()
    }
}
