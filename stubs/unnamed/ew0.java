// Stand-in for kotlin.collections.EmptyList (R8 name ew0): ew0.f is the empty read-only list; readable aliases of the empty list extend it.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class ew0 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final ew0 f = new ew0();

    protected ew0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
