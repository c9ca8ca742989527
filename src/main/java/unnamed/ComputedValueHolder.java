/*
 * ValueHolder whose value is computed on every read by applying the stored function to the given
 * ComposeState, never cached. Equality and hashing depend entirely on the function's own equals
 * and hashCode.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements ValueHolder {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final Object readValue(ComposeState state) {
        // Each call invokes the function again, so two reads can return different results.
        return this.compute.invoke(state);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ComputedValueHolder)) {
            return false;
        } else {
            ComputedValueHolder o = (ComputedValueHolder) other;
            if (!ObjectsUtil.areEqual(this.compute, o.compute)) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null function makes this throw NullPointerException, since the constructor accepts
        // null.
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
