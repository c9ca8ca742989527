/*
 * Set of the keys of a map from keys to collections, belonging to a MultimapBase. Queries go
 * straight to the map or its keySet. Removals also clear the removed collection and lower
 * owner.totalSize, so the multimap's element count stays in step. Iteration runs over the map's
 * entries through CollectionIterator, which clear relies on.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends AbstractSet2 {
    public final MultimapBase owner;
    public final Map map;

    public KeySetView(final MultimapBase owner, final Map map) {
        this.owner = owner;
        if (map == null) {
            throw new NullPointerException();
        }
        this.map = map;
    }

    @Override
    public void clear() {
        // Clearing removes entries one at a time through the iterator instead of calling
        // map.clear(), so CollectionIterator's remove runs for every key.
        final Iterator c = this.iterator();
        while (c.hasNext()) {
            c.next();
            c.remove();
        }
    }

    @Override
    public boolean contains(final Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public boolean containsAll(final Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public boolean equals(final Object o) {
        return o == this || this.map.keySet().equals(o);
    }

    @Override
    public int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        final Iterator iterator = this.map.entrySet().iterator();
        return new CollectionIterator(this, iterator);
    }

    @Override
    public boolean remove(final Object key) {
        int size = 0;
        // The removed key's collection is emptied and its size subtracted from owner.totalSize;
        // for example, a key holding 3 values lowers totalSize by 3 and returns true.
        final Collection collection = (Collection) this.map.remove(key);
        if (collection != null) {
            size = collection.size();
            collection.clear();
            this.owner.totalSize -= size;
        }
        // A missing key, or one mapped to an empty collection, gives false.
        return size > 0;
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
