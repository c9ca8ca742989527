// Stand-in for kotlin.ranges.IntProgression, the base of the code's own copy of IntRange: first, last (the last element reached by step), step; iterates first..last.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.internal.ProgressionUtilKt;

/**
 * Unlike Kotlin's IntProgression, equals, hashCode and toString are not overridden here, so two
 * progressions with the same first, last and step are not equal.
 */
public abstract class IntProgressionBase implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    protected IntProgressionBase(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean hasNext = step > 0 ? first <= last : first >= last;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == last) {
                    hasNext = false;
                } else {
                    next += step;
                }
                return value;
            }
        };
    }
}
