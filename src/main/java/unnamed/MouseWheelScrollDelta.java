/*
 * Immutable scroll sample whose value is always summed, compared and formatted through
 * ElapsedDuration helpers. It is paired with a millisecond timestamp and an apply-now flag.
 */
package unnamed;

/*
  * Represents a mouse wheel scroll delta together with a time in milliseconds
  * and whether it should be applied immediately.
  */
public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Merges two samples into a new one without changing either. Values are summed with
     * ElapsedDuration.plus, the later timeMillis wins, and this sample's flag is kept while
     * delta's flag is ignored. For example, merging (time 100, true) with (time 250, false) gives
     * time 250 and true.
     */
    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta delta) {
        return new MouseWheelScrollDelta(
                ElapsedDuration.plus(this.value, delta.value),
                Math.max(this.timeMillis, delta.timeMillis),
                this.shouldApplyImmediately
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof MouseWheelScrollDelta)) {
                return false;
            } else {
                MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta)o;
                // value equality goes through ElapsedDuration.isEqual rather than ==, while
                // timeMillis and shouldApplyImmediately must match exactly.
                if (!ElapsedDuration.isEqual(this.value, mouseWheelScrollDelta.value) || this.timeMillis != mouseWheelScrollDelta.timeMillis || this.shouldApplyImmediately != mouseWheelScrollDelta.shouldApplyImmediately) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the value's Long hash times 31 with timeMillis via HashUtil.mixLong, then adds
        // the flag's hash.
        return Boolean.hashCode(this.shouldApplyImmediately)
                + HashUtil.mixLong(Long.hashCode(this.value) * 31, this.timeMillis, 31);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + ElapsedDuration.format(this.value)
                + ", timeMillis=" + this.timeMillis
                + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
