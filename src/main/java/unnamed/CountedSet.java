/*
 * Abstract set whose size() is always whatever the subclass's computeSize() returns; both
 * constructors do nothing.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, ExtraSetMarker {
    public CountedSet() {
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public CountedSet(int i) {
    }
}
