/*
 * Presents the collection stored under one key of owner.j as a List, and keeps owner.k, a running
 * element total, in step with every size change. A root view may hold an empty collection while
 * the key is absent from j: writeBack puts the collection into j when it goes from empty to
 * non-empty, removeIfEmpty drops the key when it empties, and refreshIfStale adopts a collection
 * found in j while the view's own is still empty. Sublist views chain to a root ancestor, so map
 * updates always go through the root and a sublist notices when the root has switched collections.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class NestedList extends AbstractCollection implements List {
    public final NestedList ancestor;
    /**
     * Snapshot of the ancestor's delegate at construction; refreshIfStale compares it by identity
     * to detect that the ancestor now wraps a different collection.
     */
    public final Object ancestorDelegate;
    public Collection delegate;
    public final Object key;
    public final f1 owner;
    public final f1 listOwner;

    /**
     * owner and listOwner receive the same map, so count updates through either field reach one
     * total.
     */
    public NestedList(f1 map, Object key, List delegate, NestedList ancestor) {
        this.listOwner = map;
        this.owner = map;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    @Override
    public final boolean add(Object element) {
        refreshIfStale();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(element);
        if (changed) {
            this.owner.k++;
            // Going from empty to one element is the one case where the key may be missing from j;
            // e.g. adding "x" to an empty view raises k by 1 and puts the delegate under key.
            if (wasEmpty) {
                writeBack();
            }
        }
        return changed;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() runs refreshIfStale, so this method refreshes here even without an explicit call.
        int oldSize = size();
        boolean changed = this.delegate.addAll(collection);
        if (changed) {
            int newSize = this.delegate.size();
            f1 nestedMap = this.owner;
            // Adjusts by the real growth rather than collection.size(), so elements the delegate
            // rejected are not counted; e.g. 2 before and 5 after adds 3.
            nestedMap.k += newSize - oldSize;
            if (oldSize == 0) {
                writeBack();
            }
        }
        return changed;
    }

    @Override
    public final void add(int index, Object element) {
        refreshIfStale();
        boolean wasEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(index, element);
        f1 nestedMap = this.listOwner;
        // Incremented without a check because List.add(int, Object) returns nothing and throws on
        // a bad index before this line runs.
        nestedMap.k++;
        if (wasEmpty) {
            writeBack();
        }
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = ((List) this.delegate).addAll(index, collection);
        if (changed) {
            int newSize = this.delegate.size();
            f1 nestedMap = this.listOwner;
            nestedMap.k += newSize - oldSize;
            if (oldSize == 0) {
                writeBack();
            }
        }
        return changed;
    }

    /**
     * A sublist first refreshes the whole chain up to the root and then calls
     * CoroutineAssert.fail() if its ancestor's delegate is no longer the one captured at
     * construction. Only a root with an empty delegate looks in j, so a non-empty collection is
     * never replaced.
     */
    public final void refreshIfStale() {
        Collection delegate;
        NestedList ancestor = this.ancestor;
        if (ancestor != null) {
            ancestor.refreshIfStale();
            if (this.ancestor.delegate != this.ancestorDelegate) {
                CoroutineAssert.fail();
            }
        } else if (this.delegate.isEmpty() && (delegate = (Collection) this.owner.j.get(this.key)) != null) {
            this.delegate = delegate;
        }
    }

    @Override
    public final void clear() {
        int oldSize = size();
        // An already-empty list changes nothing, so neither k nor j is touched.
        if (oldSize != 0) {
            this.delegate.clear();
            f1 nestedMap = this.owner;
            nestedMap.k -= oldSize;
            removeIfEmpty();
        }
    }

    @Override
    public final boolean contains(Object o) {
        refreshIfStale();
        return this.delegate.contains(o);
    }

    @Override
    public final boolean containsAll(Collection c) {
        refreshIfStale();
        return this.delegate.containsAll(c);
    }

    /**
     * Only the root decides, and it tests its own full delegate, so emptying a sublist removes the
     * key only when the whole list is empty.
     */
    public final void removeIfEmpty() {
        NestedList nestedList = this.ancestor;
        if (nestedList != null) {
            nestedList.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.owner.j.remove(this.key);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns without refreshing; otherwise the result is the delegate's
        // equals, so this view equals any list with the same elements.
        if (o == this) {
            return true;
        }
        refreshIfStale();
        return this.delegate.equals(o);
    }

    @Override
    public final Object get(int index) {
        refreshIfStale();
        return ((List) this.delegate).get(index);
    }

    @Override
    public final int hashCode() {
        refreshIfStale();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object o) {
        refreshIfStale();
        return ((List) this.delegate).indexOf(o);
    }

    @Override
    public final Iterator iterator() {
        refreshIfStale();
        // The refresh happens before the iterator is built, so it starts on the current
        // collection.
        return new i1(this);
    }

    @Override
    public final int lastIndexOf(Object o) {
        refreshIfStale();
        return ((List) this.delegate).lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfStale();
        return new q1(this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        refreshIfStale();
        return new q1(this, index);
    }

    @Override
    public final boolean remove(Object o) {
        refreshIfStale();
        boolean changed = this.delegate.remove(o);
        if (changed) {
            f1 nestedMap = this.owner;
            // Lowered only when an element was actually found and removed.
            nestedMap.k--;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final Object remove(int index) {
        refreshIfStale();
        // A bad index makes List.remove throw before k is lowered, so the count stays correct.
        Object oldValue = ((List) this.delegate).remove(index);
        f1 nestedMap = this.listOwner;
        nestedMap.k--;
        removeIfEmpty();
        return oldValue;
    }

    @Override
    public final boolean removeAll(Collection c) {
        // Unlike retainAll, an empty argument returns early, because removing nothing cannot
        // change the list.
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = this.delegate.removeAll(c);
        if (changed) {
            int newSize = this.delegate.size();
            f1 nestedMap = this.owner;
            nestedMap.k += newSize - oldSize;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // retainAll with an empty collection does proceed and clears the list; e.g. 5 elements
        // retaining none gives k += -5 and then removes the key.
        if (collection != null) {
            int oldSize = size();
            boolean changed = this.delegate.retainAll(collection);
            if (changed) {
                int newSize = this.delegate.size();
                f1 nestedMap = this.owner;
                nestedMap.k += newSize - oldSize;
                removeIfEmpty();
            }
            return changed;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object set(int index, Object element) {
        refreshIfStale();
        // Replacing an element keeps the size, so k and j are left alone.
        return ((List) this.delegate).set(index, element);
    }

    @Override
    public final int size() {
        refreshIfStale();
        return this.delegate.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        NestedList nestedList;
        refreshIfStale();
        // Every sublist is chained to the root (this view's ancestor, or this view if it has
        // none), so nested sublists never form longer chains. A RandomAccess slice is wrapped as
        // n1 and any other slice as a plain NestedList.
        List subList = ((List) this.delegate).subList(fromIndex, toIndex);
        NestedList nestedList2 = this.ancestor;
        if (nestedList2 == null) {
            nestedList2 = this;
        }
        if (subList instanceof RandomAccess) {
            nestedList = new n1(this.listOwner, this.key, subList, nestedList2);
        } else {
            nestedList = new NestedList(this.listOwner, this.key, subList, nestedList2);
        }
        return nestedList;
    }

    @Override
    public final String toString() {
        refreshIfStale();
        return this.delegate.toString();
    }

    /**
     * A sublist hands the write up the chain, so j only ever maps key to the root's collection.
     */
    public final void writeBack() {
        NestedList nestedList = this.ancestor;
        if (nestedList == null) {
            f1 nestedMap = this.owner;
            nestedMap.j.put(this.key, this.delegate);
            return;
        }
        nestedList.writeBack();
    }
}
