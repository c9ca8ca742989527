/*
 * Holds shared top-level instances, a suspending wait helper and a node factory that passes its
 * arguments straight to n53.
 */
@file:JvmName("TimingKt")

package unnamed

val commonFactory = o53()

val defaultInstance = wo0(1)

val defaultConfig = jj2(1)

// 以 Default 优先级执行，再换算累计的结果
suspend fun awaitElapsed(spec: c63, durationMs: Long): me2 {
    val accumulated = gw2()
    spec.g(
        z82.Default,
        WaitLambda(spec, durationMs, accumulated, null, 3)
    )
    // The accumulator is handed to WaitLambda and read only after spec.g has returned.
    return me2(spec.i(accumulated.f))
}

fun createNode(state: jn3, settings: jh2, enabled: Boolean, reversed: Boolean): d62 {
    return n53(state, settings, enabled, reversed)
}
