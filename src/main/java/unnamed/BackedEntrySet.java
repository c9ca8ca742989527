/*
 * A Set view of the entries of a WrappedAsMap. Reads go to the map's inner backingMap, and
 * removals go to the shared MapBasedMultimap so its totalSize stays in step with the values
 * removed. contains turns ClassCastException and NullPointerException into false, so objects of
 * the wrong type are simply reported as absent. removeAll and retainAll first try the inherited
 * bulk operations. They fall back to element-by-element work only when those throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class BackedEntrySet extends AbstractSet2 {

    public final WrappedAsMap backingMap;

    public BackedEntrySet(WrappedAsMap wrappedAsMap) {
        super();
        this.backingMap = wrappedAsMap;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object o) {
        // Membership is checked against the entry set of the inner map, backingMap.backingMap, not
        // against the wrapper.
        Collection collection = (Set) this.backingMap.backingMap.entrySet();
        collection.getClass();
        try {
            return collection.contains(o);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new CollectionIterator(this.backingMap);
    }

    @Override
    public final boolean remove(Object o) {
        // Checking membership first guarantees that o is a Map.Entry already present, so the cast
        // below cannot fail.
        if (!contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Objects.requireNonNull(entry);
        MapBasedMultimap mapBasedMultimap = this.backingMap.multimap;
        Map map = mapBasedMultimap.map;
        Object key = entry.getKey();
        map.getClass();
        Object removed = null;
        try {
            // Removing the key drops that key's whole value collection. If the map throws, removed
            // stays null and totalSize is left unchanged.
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection collection = (Collection) removed;
        if (collection != null) {
            int size = collection.size();
            // The collection is emptied and its size is subtracted from totalSize. For example, a
            // key holding 3 values lowers totalSize by 3.
            collection.clear();
            mapBasedMultimap.totalSize -= size;
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            collection.getClass();
            return super.removeAll((Collection) collection);
        } catch (UnsupportedOperationException e) {
            Iterator it = collection.iterator();
            boolean changed = false;
            while (it.hasNext()) {
                changed |= remove(it.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int capacity;
        try {
            collection.getClass();
            return super.retainAll((Collection) collection);
        } catch (UnsupportedOperationException e) {
            int size = collection.size();
            // Sizes below 3 get size + 1. Larger sizes get size / 0.75 rounded up, so the HashSet
            // does not resize while it is filled; 8 entries give ceil(10.67) = 11. At 2^30 or more
            // the capacity is capped at Integer.MAX_VALUE.
            if (size < 3) {
                ShortStackTrace.checkNonnegative(size, "expectedSize");
                capacity = size + 1;
            } else {
                capacity = size < 1073741824 ? (int) Math.ceil(size / 0.75d) : Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(capacity);
            for (Object obj : collection) {
                // Only entries present in this set contribute their keys. The keySet retainAll
                // below then removes every key whose entry was not listed.
                if (contains(obj) && obj instanceof Map.Entry) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            return this.backingMap.keySet().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        // Size counts the keys of the inner map, not the total number of values across them.
        return this.backingMap.backingMap.size();
    }
}
