/*
 * Wraps one of two delegates, chosen by the constructor. The first constructor takes a LineLayout
 * and caches the last line position measured from it. The second takes a FloatStepper whose step
 * deltas are added up in the same total field. Each method casts the delegate to its own type, so
 * it must only be called on an instance built with the matching constructor.
 */
package unnamed

internal class LineSpacingMeasurer {
    private var lastKey: Int = -1
    private val delegate: Any
    private var total: Float = 0f

    constructor(layout: LineLayout) : super() {
        this.delegate = layout
    }

    constructor(i: Int, scrollState: FloatStepper) : super() {
        this.lastKey = i
        this.delegate = scrollState
    }

    fun measureLineHeight(
        offset: Int,
        upstream: Boolean,
        cache: Boolean,
        primary: Boolean
    ): Float {
        val step = delegate as LineLayout
        var isTargetLine = false
        // The boundary check runs only for upstream lookups; otherwise isTargetLine stays false.
        if (upstream) {
            val line = ResultUtils.lineForOffset(step.layout, offset, upstream)
            val lineStart = step.layout.getLineStart(line)
            val last = step.lineEnd(line)
            isTargetLine = (offset == lineStart || offset == last)
        }
        // Cache key: the offset combined with one of four position variants
        val key = offset * 4 + if (primary) {
            if (isTargetLine) 0 else 1
        } else {
            if (isTargetLine) 2 else 3
        }
        // A repeated key returns the cached value without asking the layout again.
        if (lastKey == key) return total
        var dimension = if (primary) {
            step.primaryPosition(offset, upstream)
        } else {
            step.secondaryPosition(offset, upstream)
        }
        // When cache is false the value is returned but the cached key and total stay as they
        // were.
        if (!cache) return dimension
        lastKey = key
        total = dimension
        return dimension
    }

    suspend fun accumulate(f: Float) {
        val stepper = delegate as FloatStepper
        val delta = stepper.step(f) as Number
        total += delta.toFloat()
    }
}
