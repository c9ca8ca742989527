/*
 * Presents the keys of a NavigableMap as a NavigableSet. Each navigation query delegates to the
 * matching key lookup of the map, and each range or descending view wraps the map's matching view
 * in a new instance that shares the same owner. pollFirst and pollLast remove entries through this
 * set's own iterators, so their removal reaches the map only as far as those iterators' remove
 * does.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedSet;

public final class NavigableMapKeySet extends KeySetView2 implements NavigableSet {
    public final Owner owner;

    public NavigableMapKeySet(Owner owner, NavigableMap navigableMap) {
        super(owner, navigableMap);
        this.owner = owner;
    }

    @Override
    public final NavigableMap getMap() {
        return (NavigableMap) map;
    }

    @Override
    public final Object ceiling(Object k) {
        return getMap().ceilingKey(k);
    }

    @Override
    public final Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        // The view is built over the map's descending map, so taking the descending set twice
        // gives back the original order.
        return new NavigableMapKeySet(this.owner, getMap().descendingMap());
    }

    @Override
    public final Object floor(Object k) {
        return getMap().floorKey(k);
    }

    @Override
    public final NavigableSet headSet(Object k, boolean z) {
        return new NavigableMapKeySet(this.owner, getMap().headMap(k, z));
    }

    @Override
    public final Object higher(Object k) {
        return getMap().higherKey(k);
    }

    @Override
    public final Object lower(Object k) {
        return getMap().lowerKey(k);
    }

    @Override
    public final Object pollFirst() {
        // On an empty set this returns null rather than throwing.
        Iterator it = iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        it.remove();
        return next;
    }

    @Override
    public final Object pollLast() {
        Iterator descendingIterator = descendingIterator();
        if (!descendingIterator.hasNext()) {
            return null;
        }
        Object next = descendingIterator.next();
        descendingIterator.remove();
        return next;
    }

    @Override
    public final NavigableSet subSet(Object k, boolean z, Object k2, boolean z2) {
        return new NavigableMapKeySet(this.owner, getMap().subMap(k, z, k2, z2));
    }

    @Override
    public final NavigableSet tailSet(Object k, boolean z) {
        return new NavigableMapKeySet(this.owner, getMap().tailMap(k, z));
    }

    /**
     * The single-argument forms follow SortedSet bounds: head is exclusive, sub runs from
     * inclusive to exclusive, and tail is inclusive. For keys 1, 2 and 3, subSet(1, 3) yields 1
     * and 2.
     */
    @Override
    public final SortedSet headSet(Object k) {
        return headSet(k, false);
    }

    @Override
    public final SortedSet subSet(Object k, Object k2) {
        return subSet(k, true, k2, false);
    }

    @Override
    public final SortedSet tailSet(Object k) {
        return tailSet(k, true);
    }
}
