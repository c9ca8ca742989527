package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Tests whether a value is in the collection (modes 0 and 1), or retains the
 * collection's elements in the given list (other modes).
 */
public final class CollectionPredicate implements k71 {
    public final int mode;
    public final Collection collection;

    public CollectionPredicate(int mode, Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Collection collection = this.collection;
        boolean result;
        // Modes 0 and 1 behave identically: a membership test on the collection.
        switch (mode) {
            case 0:
                result = collection.contains(o);
                break;
            case 1:
                result = collection.contains(o);
                break;
            default:
                // Mutates the passed list in place and returns whether it changed. The argument
                // must be a modifiable List.
                result = ((List) o).retainAll(collection);
                break;
        }
        return result;
    }
}
