/*
 * Holds an inclusive int range whose equality and hash treat every empty range alike.
 */
package unnamed;

public final class IntRange extends IntProgressionBase {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Any two empty ranges are equal whatever their bounds, so 5..3 equals EMPTY (1..0).
            // The step is never compared.
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            return this.first == ((IntRange) obj).first && this.last == ((IntRange) obj).last;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, which keeps hashCode consistent with equals.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        // Only first > last counts as empty, so a range with first == last holds one value.
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append("..");
        sb.append(this.last);
        return sb.toString();
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
