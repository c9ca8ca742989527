/*
 * Plays one of two three-step scale pulses on the animatable; caseIndex 0 gives the stronger
 * 0.78/1.16 swing, and any other index gives the milder 0.92/1.08 swing.
 */
package unnamed

// 缩放动画辅助函数
suspend fun scaleLoop(repeatCount: Int, animatable: li, caseIndex: Int) {
    // 第一种缩放节奏
    if (caseIndex == 0) {
        // A repeatCount of zero or below skips the pulse entirely.
        if (repeatCount <= 0) return
        animatable.f(1.0f)
        val spec1 = mh0.P(55, 2, xt0.a)
        animatable.c(0.78f, spec1)
        val spec2 = mh0.P(85, 2, xt0.a)
        animatable.c(1.16f, spec2)
        val spec3 = mh0.P(110, 2, xt0.a)
        animatable.c(1.0f, spec3)
    } else {
        // 第二种缩放节奏
        if (repeatCount <= 0) return
        animatable.f(1.0f)
        val spec1 = mh0.P(50, 2, xt0.a)
        animatable.c(0.92f, spec1)
        val spec2 = mh0.P(80, 2, xt0.a)
        animatable.c(1.08f, spec2)
        val spec3 = mh0.P(100, 2, xt0.a)
        animatable.c(1.0f, spec3)
    }
}
