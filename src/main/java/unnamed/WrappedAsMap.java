/*
 * Presents a multimap's key-to-collection map as a Map whose values are list views bound to the
 * owning multimap and key. Size, equality, hash and string form come straight from backingMap,
 * while the entrySet and values views are built on first use and cached in transient fields.
 * Lookups and containsKey turn a ClassCastException or NullPointerException from the backing map
 * into a miss. Removal goes through the multimap so its totalSize drops by the removed count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class WrappedAsMap extends AbstractMap {
    public final transient Map backingMap;
    public final ListMultimapBase multimap;
    public transient BackedEntrySet entrySetView;
    public transient MapValuesView valuesView;

    public WrappedAsMap(ListMultimapBase multimap, Map backingMap) {
        super();
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    @Override
    public final Set entrySet() {
        BackedEntrySet entries = this.entrySetView;
        if(entries == null) {
            entries = new BackedEntrySet(this);
            this.entrySetView = entries;
        }

        return entries;
    }

    @Override
    public final boolean equals(Object other) {
        // The comparison is against backingMap itself, so any map with equal keys and equal lists
        // counts as equal to this view.
        return this == other || this.backingMap.equals(other);
    }

    @Override
    public final Object get(Object key) {
        WrappedListView wrapped = null;
        Map map = this.backingMap;
        map.getClass();
        Object found = null;
        try {
            found = map.get(key);
        }
        catch(ClassCastException | NullPointerException ignored) {
        }

        Collection collection = (Collection)found;
        if(collection != null) {
            // A RandomAccess list gets a RandomAccessListView and any other List a
            // WrappedListView; a value that is not a List fails this cast.
            List list = (List)collection;
            if(list instanceof RandomAccess) {
                wrapped = new RandomAccessListView(this.multimap, key, list, null);
            }
            else {
                wrapped = new WrappedListView(this.multimap, key, list, null);
            }
        }

        return wrapped;
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public Set keySet() {
        // The key set is cached on the multimap, not on this map, so every WrappedAsMap over the
        // same owner shares one instance.
        ListMultimapBase owner = this.multimap;
        Set keys = owner.keySetView;
        if(keys == null) {
            keys = owner.createKeySet();
            owner.keySetView = keys;
        }

        return keys;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        MapValuesView values = this.valuesView;
        if(values == null) {
            values = new MapValuesView(this);
            this.valuesView = values;
        }

        return values;
    }

    @Override
    public final void clear() {
        ListMultimapBase owner = this.multimap;
        Map ownerMap = owner.backing;
        Map map = this.backingMap;
        // When this view covers the owner's whole map, clearAll handles it at once; otherwise
        // entries are removed one at a time through CollectionIterator.
        if(map == ownerMap) {
            owner.clearAll();
        }
        else {
            CollectionIterator iterator = new CollectionIterator(this);
            while(true) {
                if(!iterator.hasNext()) {
                    return;
                }

                iterator.next();
                iterator.remove();
            }
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        Map map = this.backingMap;
        map.getClass();
        try {
            return map.containsKey(key);
        }
        catch(ClassCastException | NullPointerException ignored) {
            return false;
        }
    }

    /**
     * Uses the same wrapping rule as get and returns an entry whose value is the list view for
     * that key.
     */
    public final KeyValueEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        List list = (List)((Collection)entry.getValue());
        WrappedListView wrapped = list instanceof RandomAccess ? new RandomAccessListView(this.multimap, key, list, null) : new WrappedListView(this.multimap, key, list, null);
        return new KeyValueEntry(key, wrapped);
    }

    @Override
    public final Object remove(Object key) {
        Map map = this.backingMap;
        Collection removed = (Collection)map.remove(key);
        if(removed == null) {
            return null;
        }

        ListMultimapBase owner = this.multimap;
        // The caller receives a fresh copy, and the count is taken before clear() would make it 0;
        // e.g. 3 values with totalSize 10 leave 7 and return a 3-element copy.
        Collection copy = owner.createCollection();
        copy.addAll(removed);
        int count = removed.size();
        owner.totalSize -= count;
        removed.clear();
        return copy;
    }
}
