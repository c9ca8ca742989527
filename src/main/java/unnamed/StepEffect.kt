package unnamed

import kotlinx.coroutines.delay

/**
 * Effect of EmailVerificationContent, restarted when the send deadline (lastSendTime, set by
 * resetCooldown to now + the cooldown) or the step changes: counts secondsLeft down to zero once a
 * second. When the code runs out on the verify step, the sent code is dropped with its input.
 */
class StepEffect(
    @JvmField val lastSendTime: LongStateHolder,
    @JvmField val step: IntStateHolder,
    @JvmField val secondsLeft: IntStateHolder,
    @JvmField val pendingSend: WritableValue,
    @JvmField val verifyCode: WritableValue,
    @JvmField val errorMsg: WritableValue,
    continuation: Any?,
) : BinaryCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendBody(continuation) { run() }

    private suspend fun run() {
        val deadline = lastSendTime.longValue
        if (deadline <= 0L) return
        while (true) {
            val left = deadline - System.currentTimeMillis()
            if (left <= 0L) break
            secondsLeft.intValue = ((left + 999L) / 1000L).toInt()
            delay(minOf(1000L, left))
        }
        secondsLeft.intValue = 0
        if (step.intValue == 1 && pendingSend.value != null) {
            pendingSend.value = null
            verifyCode.value = ""
            errorMsg.value = "Code expired. Send a new code."
        }
    }
}
