/*
 * Orders two objects by key selectors tried in turn: the first key whose values compare unequal
 * decides the result, and objects equal on every key, or any pair when the array is empty, compare
 * as 0.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {
    public final Function1[] keySelectors;

    public MultiKeyComparator(final Function1[] keySelectors) {
        this.keySelectors = keySelectors;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        for (final Function1 function1 : this.keySelectors) {
            final int compareValues = KotlinUtils.compareValues((Comparable) function1.invoke(o), (Comparable) function1.invoke(o2));
            if (compareValues != 0) {
                return compareValues;
            }
        }
        return 0;
    }
}
