/*
 * Defines a time-based animation: the value holds at initialValue during the delay, then moves to
 * targetValue along curve over durationMillis, and stays there afterwards. The constructor turns
 * milliseconds into the nanosecond times used by every method by multiplying by 1,000,000.
 */
package unnamed;

public final class EasedCurve implements EasingCurve {
    public final int durationMillis;
    public final long duration;
    public final Curve curve;
    public final long startOffset;

    public EasedCurve(int durationMillis, int delayMillis, Curve curve) {
        this.durationMillis = durationMillis;
        this.curve = curve;
        this.duration = durationMillis * 1000000L;
        this.startOffset = delayMillis * 1000000L;
    }

    @Override
    public final long getTotalDuration(float initialValue, float targetValue, float initialVelocity) {
        // The length does not depend on the values or velocity. For example, a 100 ms delay plus
        // 300 ms gives 400,000,000 ns.
        return this.startOffset + this.duration;
    }

    @Override
    public final float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = Math.max(playTimeNanos - this.startOffset, 0L);
        long limit = this.duration;
        if (elapsed > limit) {
            elapsed = limit;
        }
        if (elapsed == 0) {
            return initialVelocity;
        }
        // Takes a backward difference over one millisecond and multiplies the change by 1000 to
        // get units per second. When elapsed is under 1 ms, getValue clamps the earlier time back
        // to the start.
        float previous = getValue(this.startOffset + elapsed - 1000000L, initialValue, targetValue, initialVelocity);
        return (getValue(this.startOffset + elapsed, initialValue, targetValue, initialVelocity) - previous) * 1000.0f;
    }

    @Override
    public final float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = Math.max(playTimeNanos - this.startOffset, 0L);
        long limit = this.duration;
        if (elapsed > limit) {
            elapsed = limit;
        }
        // A zero duration gives fraction 1, so the value jumps to the target instead of dividing 0
        // by 0. Example: delay 100 ms, duration 300 ms, play time 250 ms gives elapsed 150 ms and
        // fraction 0.5.
        float fraction = this.durationMillis == 0 ? 1.0f : ((float) elapsed) / ((float) limit);
        float eased = this.curve.transform(fraction);
        // Blends linearly by the eased fraction: 0 gives initialValue and 1 gives targetValue.
        // Curves that leave 0..1 overshoot past either end.
        return (eased * targetValue) + ((1.0f - eased) * initialValue);
    }
}
