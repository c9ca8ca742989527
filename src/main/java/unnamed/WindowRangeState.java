/*
 * Tracks an integer range around the block of size period that holds the current index, widened by
 * margin on each side and clipped at 0. setIndex recomputes the range only when the index changes,
 * and the range state compares by structural equality. For period 10, margin 5 and index 23, the
 * base is 20 and the range is 15 to 35.
 */
package unnamed;

public final class WindowRangeState implements ColorState {
    public final int margin;
    public int lastIndex;
    public final Lazy rangeState;
    public final int period;

    public WindowRangeState(int initialIndex, int period, int margin) {
        this.period = period;
        this.margin = margin;
        // period must be non-zero, or this division throws ArithmeticException. Index 3 with
        // period 10 and margin 5 gives base 0, and the lower bound is clipped from -5 to 0.
        int base = (initialIndex / period) * period;
        this.rangeState = new Lazy(
            MathUtils.rangeOf(Math.max(base - margin, 0), period + base + margin),
            ApiModelParser.structuralEqualityPolicy
        );
        this.lastIndex = initialIndex;
    }

    public final void setIndex(int index) {
        // An unchanged index returns early. A new index inside the same block produces an equal
        // range.
        if (index != this.lastIndex) {
            this.lastIndex = index;
            int base = (index / this.period) * this.period;
            IntRange range = MathUtils.rangeOf(
                Math.max(base - this.margin, 0), 
                base + this.period + this.margin
            );
            this.rangeState.setValue(range);
        }
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.rangeState.getValue();
    }
}
