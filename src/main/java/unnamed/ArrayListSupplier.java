/*
 * Each get call returns a new, empty ArrayList with initial capacity 2, so no two callers share a
 * list.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements PlayerStateSupplier, Serializable {
    public final int expectedValuesPerKey;

    public ArrayListSupplier() {
        ShortStackTrace.checkNonNegative(2, "expectedValuesPerKey");
        this.expectedValuesPerKey = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList(this.expectedValuesPerKey);
    }
}
