/*
 * Abstract base for lists whose update operations return an ImmutableListBase. Subclasses supply
 * those operations and toBuilder. Membership, iteration and subList are derived here from indexOf
 * and listIterator(int).
 */
package unnamed;
import androidx.compose.runtime.snapshots.SubList;
import androidx.core.util.Predicate;
import kotlin.collections.builders.ListBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends ListBase {
    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = elements;
        // An empty argument returns true at once; otherwise each element is looked up through
        // indexOf, and the first miss returns false.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public ImmutableListBase appendedAll(Collection elements) {
        // Many elements are appended through one builder from toBuilder rather than through
        // repeated appended calls, and the result is whatever build returns.
        ListBuilder listBuilder = toBuilder();
        listBuilder.addAll(elements);
        return listBuilder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }

    public abstract ImmutableListBase inserted(int index, Object element);

    public abstract ImmutableListBase appended(Object element);

    public abstract ListBuilder toBuilder();

    public abstract ImmutableListBase filtered(Predicate predicate);

    public abstract ImmutableListBase removedAt(int index);

    public abstract ImmutableListBase replacedAt(int index, Object element);

    public ImmutableListBase() {
        super(0);
    }
}
