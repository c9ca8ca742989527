/*
 * Describes one scroll axis by two lazily read values and a reverse flag.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 maxValue;
    public final boolean reverseScrolling;
    public final Function0 value;

    public ScrollAxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public final String toString() {
        // Both suppliers are invoked on every call, so the text shows live values. For example, 3f
        // and 10f give "ScrollAxisRange(value=3.0, maxValue=10.0, reverseScrolling=false)".
        Object current = this.value.invoke();
        Object max = this.maxValue.invoke();
        StringBuilder sb = new StringBuilder("ScrollAxisRange(value=");
        sb.append(current);
        sb.append(", maxValue=");
        sb.append(max);
        sb.append(", reverseScrolling=");
        sb.append(this.reverseScrolling);
        sb.append(")");
        return sb.toString();
    }
}
