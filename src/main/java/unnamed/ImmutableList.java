/*
 * Base for lists whose modifying operations return a list rather than changing this one.
 * Membership rests on indexOf, so contains and containsAll match whatever equality it uses;
 * iterator and listIterator both start listIterator at 0, and subList wraps this list in a ti1
 * over the given range.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends d1 {
    // --- Modifying operations (each returns a list) ---

    public abstract ImmutableList append(Object element);

    public abstract ImmutableList setAt(int index, Object element);

    public abstract ImmutableList removeAt(int index);

    public abstract ImmutableList insertAt(int index, Object element);

    public abstract ImmutableList filter(w1 pred);

    // --- Derived ---

    public ImmutableList appendAll(Collection c) {
        // Fills the builder from builder() with c and returns what d() produces, so the result
        // depends on what that builder starts with.
        gm2 b = builder();
        b.addAll(c);
        return b.d();
    }

    public abstract gm2 builder();

    // --- Collection ---

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection c) {
        // An empty collection counts as contained even in an empty list; otherwise the first
        // missing element ends the check with false.
        if (c.isEmpty()) {
            return true;
        }
        for (Object e : (Iterable) c) {
            if (!contains(e)) {
                return false;
            }
        }
        return true;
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
        return new ti1(this, fromIndex, toIndex);
    }

    public ImmutableList() {
        super(0);
    }
}
