// Stand-in for an R8-merged library class under the name tq2: mode 21 is the vectorized snap spec (VectorizedSnapSpec: holds the start value
// until the end, no delay) that ConstantProvider (snap()) gives; PrecomputedTextChecker subclasses it for its own test t(sequence).
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedSnapSpec

open class tq2(@JvmField val mode: Int) : mv3 {
    private val snap = VectorizedSnapSpec<AnimationVector>(0)

    /** PrecomputedTextChecker's test; no other mode has one. */
    open fun t(sequence: CharSequence?): Boolean = false

    override val durationMillis: Int get() = snap.durationMillis
    override val delayMillis: Int get() = snap.delayMillis

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        snap.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        snap.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
}
