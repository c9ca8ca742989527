/*
 * Presents a SortedMap through WrappedAsMap and ties every view to the same Owner. comparator,
 * firstKey and lastKey go straight to the delegate. headMap, subMap and tailMap wrap the
 * delegate's own range view in a new SortedMapView with the same owner. keySet hands out a
 * KeySetView2 that is built on first use and cached per instance.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapView extends WrappedAsMap implements SortedMap {
    public SortedSet keySetCache;
    public final Owner owner;

    public SortedMapView(Owner owner, SortedMap sortedMap) {
        super(owner, sortedMap);
        this.owner = owner;
    }

    public SortedSet createKeySet() {
        return new KeySetView2(this.owner, delegate());
    }

    // Creates the key set view on first use and caches it
    public SortedSet cachedKeySet() {
        SortedSet cached = this.keySetCache;
        if (cached != null) {
            return cached;
        }
        SortedSet created = createKeySet();
        this.keySetCache = created;
        return created;
    }

    @Override
    public final Comparator comparator() {
        return delegate().comparator();
    }

    /**
     * Casts backingMap to SortedMap on every call, so the cast throws if backingMap holds any
     * other kind of map.
     */
    public SortedMap delegate() {
        return (SortedMap) this.backingMap;
    }

    @Override
    public final Object firstKey() {
        return delegate().firstKey();
    }

    @Override
    public SortedMap headMap(Object toKey) {
        // Each range view is a new wrapper with its own empty key-set cache, so its keySet builds
        // a separate view.
        return new SortedMapView(this.owner, delegate().headMap(toKey));
    }

    @Override
    public Set keySet() {
        return cachedKeySet();
    }

    @Override
    public final Object lastKey() {
        return delegate().lastKey();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        return new SortedMapView(this.owner, delegate().subMap(fromKey, toKey));
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        return new SortedMapView(this.owner, delegate().tailMap(fromKey));
    }
}
