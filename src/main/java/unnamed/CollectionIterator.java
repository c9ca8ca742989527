/*
 * Iterates the three views of a multimap store: the key-to-collection entries of an as-map view
 * (kind 0), the keys of a key-set view (kind 1), and the values of one wrapped collection (kind
 * 2). Each method switches on kind. Every removal goes back into the shared MultimapStore so that
 * its totalSize counter keeps matching the number of values it holds. For kind 2, every hasNext
 * and next call first checks that the owner's delegate is still the object captured at
 * construction.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class CollectionIterator implements Iterator {
    /**
     * 0 walks an as-map view's backing entries, 1 walks a key-set view's entries and yields their
     * keys, and 2 walks a wrapped collection's values.
     */
    public final int kind;
    public final Object owner;
    public final Iterator iterator;
    /**
     * For kind 2 this is the delegate snapshot used by checkModCount. For kinds 0 and 1 it is the
     * last returned value collection or entry, and remove() resets it to null so that a second
     * remove without next fails.
     */
    public Object current;

    public CollectionIterator(WrappedCollection collection) {
        this.kind = 2;
        this.owner = collection;
        Collection wrapped = collection.delegate;
        this.current = wrapped;
        this.iterator = wrapped instanceof List ? ((List) wrapped).listIterator() : wrapped.iterator();
    }

    public void checkModCount() {
        ((WrappedCollection) this.owner).refreshIfNeeded();
        // This compares references, not contents, so a refresh that swaps in a new delegate object
        // counts as a concurrent change even if the elements are equal.
        if (((WrappedCollection) this.owner).delegate == ((Collection) this.current)) {
            return;
        }
        MultiFunctionAdapter.throwConcurrentModification();
    }

    /**
     * current starts null here, so calling remove() before the first next() throws
     * IllegalStateException.
     */
    public CollectionIterator(KeySetView keySet, Iterator iterator) {
        this.kind = 1;
        this.iterator = iterator;
        this.owner = keySet;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                checkModCount();
                return this.iterator.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int kind = this.kind;
        Iterator iterator = this.iterator;
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) iterator.next();
                // The value collection is kept so that remove() can subtract its size and clear
                // it.
                this.current = (Collection) entry.getValue();
                return ((WrappedAsMap) this.owner).wrapEntry(entry);
            case 1:
                Map.Entry entry2 = (Map.Entry) iterator.next();
                this.current = entry2;
                return entry2.getKey();
            default:
                checkModCount();
                return iterator.next();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        Object owner = this.owner;
        Iterator iterator = this.iterator;
        switch (this.kind) {
            case 0:
                if (((Collection) this.current) != null) {
                    iterator.remove();
                    MultimapStore store = ((WrappedAsMap) owner).multimap;
                    int size = ((Collection) this.current).size();
                    // The whole collection's size is subtracted before it is cleared. For example,
                    // a key holding 3 values lowers totalSize by 3.
                    store.totalSize -= size;
                    ((Collection) this.current).clear();
                    this.current = null;
                } else {
                    MultiFunctionAdapter.throwIllegalState("no calls to next() since the last call to remove()");
                }
                return;
            case 1:
                Map.Entry entry = (Map.Entry) this.current;
                if (entry != null) {
                    Collection collection = (Collection) entry.getValue();
                    iterator.remove();
                    MultimapStore store2 = ((KeySetView) owner).multimap;
                    int size2 = collection.size();
                    store2.totalSize -= size2;
                    collection.clear();
                    this.current = null;
                } else {
                    MultiFunctionAdapter.throwIllegalState("no calls to next() since the last call to remove()");
                }
                return;
            default:
                iterator.remove();
                WrappedCollection wrappedCollection = (WrappedCollection) owner;
                // Kind 2 removes exactly one value, so the counter drops by one before the owner
                // is notified through onRemoved.
                wrappedCollection.multimap.totalSize--;
                wrappedCollection.onRemoved();
                return;
        }
    }

    /**
     * Starts from a ListIterator supplied by the caller, while still recording the delegate for
     * the modification check.
     */
    public CollectionIterator(WrappedCollection collection, ListIterator listIterator) {
        this.kind = 2;
        this.owner = collection;
        this.current = collection.delegate;
        this.iterator = listIterator;
    }

    public CollectionIterator(WrappedAsMap asMap) {
        this.kind = 0;
        this.owner = asMap;
        this.iterator = asMap.backingMap.entrySet().iterator();
    }
}
