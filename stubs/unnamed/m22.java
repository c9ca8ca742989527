// Stand-in for kotlin.collections.ReversedListReadOnly (R8 name m22; what List.asReversed() returns): a read-only reversed view, a() = size.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class m22 extends AbstractList {
    private final List delegate;

    public m22(List delegate) {
        this.delegate = delegate;
    }

    public final int a() {
        return delegate.size();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= delegate.size()) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + (delegate.size() - 1) + "].");
        }
        return delegate.get(delegate.size() - 1 - index);
    }
}
