package unnamed

class ThresholdWatcher(
    private val flow: Animatable2,
    private val threshold: Float,
    private val meter: FloatValue,
    private val scope: CoroutineScope,
    private val visible: WritableValue,
    private val callback: ActionRunner,
    private val handler: EventHandler,
) {
    suspend fun run() {
        val current = flow.d()
        // Fires when the value reaches the fixed threshold or 28% of meter.g(). With a meter of
        // 100, a value of 28 is enough even below threshold.
        when {
            (current as Number).toFloat() >= threshold || (flow.d() as Number).toFloat() >= meter.g() * 0.28f -> {
                // The visible flag makes the launch happen once until it is cleared.
                if (!(visible.value as Boolean)) {
                    visible.value = true
                    val block = AppCoroutine(callback, flow, handler, meter)
                    Coroutines.z(scope, null, block)
                }
            }
            else -> {
                // Below both limits: animate back to zero
                val target = 0.0f
                val spec = AnimationSpecFactory.P(180, 2, SpringDefaults.a)
                flow.c(target, spec)
            }
        }
    }
}
