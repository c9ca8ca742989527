/*
 * Sorted view of a SortedMap's keys, built on KeySetView, that answers ordering queries directly
 * from the map. headSet, subSet and tailSet wrap the map's own head, sub and tail views in a new
 * KeySetView2 with the same owner. Those views therefore track the backing map instead of copying
 * it.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class KeySetView2 extends KeySetView implements SortedSet {
    public final Owner owner2;

    public KeySetView2(Owner reactiveScope, SortedMap map) {
        super(reactiveScope, map);
        this.owner2 = reactiveScope;
    }

    /**
     * Casts the inherited map field; the constructor accepts only a SortedMap, so the cast holds
     * for the map stored there.
     */
    public SortedMap getMap() {
        return (SortedMap) map;
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return getMap().comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        // On an empty map, firstKey here and lastKey below throw NoSuchElementException, as
        // SortedMap specifies.
        return getMap().firstKey();
    }

    @Override // java.util.SortedSet
    public SortedSet headSet(Object obj) {
        return new KeySetView2(this.owner2, getMap().headMap(obj));
    }

    @Override // java.util.SortedSet
    public final Object last() {
        return getMap().lastKey();
    }

    @Override // java.util.SortedSet
    public SortedSet subSet(Object obj, Object obj2) {
        return new KeySetView2(this.owner2, getMap().subMap(obj, obj2));
    }

    @Override // java.util.SortedSet
    public SortedSet tailSet(Object obj) {
        return new KeySetView2(this.owner2, getMap().tailMap(obj));
    }

}
