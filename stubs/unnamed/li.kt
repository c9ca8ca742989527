// Stand-in for androidx.compose.animation.core.Animatable (R8 name li): v is the real Animatable; d() = value, e = its state
// (e.value is the current value), f = snapTo(target) and c = animateTo(target, animationSpec) as a state machine calls it, with the `$default` mask
// (2 animationSpec, 4 initialVelocity, 8 block).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class li(@JvmField val v: Animatable<Any?, AnimationVector>) {
    @JvmField val e: State<Any?> = v.asState()

    fun d(): Any? = v.value

    /** snapTo(target) as a state machine calls it. */
    fun f(continuation: Continuation<Any?>, target: Any?): Any? {
        val body: suspend () -> Unit = { v.snapTo(target) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun c(a: li, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
            val animationSpec = if (mask and 2 != 0) null else spec as? AnimationSpec<Any?>
            val body: suspend () -> Any? = { if (animationSpec == null) a.v.animateTo(target) else a.v.animateTo(target, animationSpec) }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
