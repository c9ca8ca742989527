/*
 * Presents a Map as a Set view whose behaviour depends on kind: kind 0 serves the entries of an
 * s80 map, kind 1 serves its keys, and any other kind walks an rs map through a ps iterator. For
 * kinds 0 and 1 each operation first asks b() for a map. When b() returns one, the call is
 * forwarded to that map's entrySet or keySet, and only when it is null does the view work on s80's
 * own arrays. The view keeps a reference to the map rather than a copy, so changes made through
 * the view reach the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapCollectionView extends AbstractSet {
    /**
     * Chooses the behaviour in every method: 0 for entries, 1 for keys, anything else for the rs
     * path.
     */
    public final int kind;
    /**
     * Must be an s80 when kind is 0 or 1 and an rs otherwise, because each method casts it by kind
     * and a mismatch throws ClassCastException.
     */
    public final Map map;

    public MapCollectionView(Map map, int i) {
        super();
        this.kind = i;
        this.map = map;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public void clear() {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 0:
                ((s80) map).clear();
                break;
            case 1:
                ((s80) map).clear();
                break;
            default:
                // AbstractCollection.clear removes elements one by one through iterator(), so this
                // path calls remove on the ps iterator.
                super.clear();
                break;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 0:
                s80 backingMap = (s80) map;
                // When b() yields a map, that map answers instead of the arrays below.
                Map map2 = (Map) backingMap.b();
                if (map2 != null) {
                    return map2.entrySet().contains(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // A result of -1 means no slot was found. Otherwise the value at that slot of
                    // j() is compared with the entry's value.
                    int d = backingMap.d(entry.getKey());
                    if (d != -1 && kl0.G(backingMap.j()[d], entry.getValue())) {
                        return true;
                    }
                    return false;
                }
                return false;
            case 1:
                return ((s80) map).containsKey(obj);
            default:
                // AbstractCollection.contains scans the ps iterator with equals, so its cost grows
                // linearly with size.
                return super.contains(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Collection, java.util.Set
    public final Iterator iterator() {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 0:
                Map map2 = (Map) ((s80) map).b();
                if (map2 != null) {
                    return map2.entrySet().iterator();
                }
                // o80 is built with 1 for entries here and with 0 for keys below; only this flag
                // tells the two iterators apart.
                return new o80((s80) map, 1);
            case 1:
                Map map3 = (Map) ((s80) map).b();
                if (map3 != null) {
                    return map3.keySet().iterator();
                }
                return new o80((s80) map, 0);
            default:
                return new ps((rs) map);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean remove(Object obj) {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 0:
                s80 backingMap = (s80) map;
                Map map2 = (Map) backingMap.b();
                if (map2 != null) {
                    return map2.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (backingMap.f()) {
                        return false;
                    }
                    int c = backingMap.c();
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Object obj2 = backingMap.f;
                    Objects.requireNonNull(obj2);
                    // p22.z looks for a slot holding both this key and this value, using c(),
                    // field f and the h, i and j arrays. A result of -1 means there is no such
                    // pair, and the map is left untouched.
                    int z = p22.z(key, value, c, obj2, backingMap.h(), backingMap.i(), backingMap.j());
                    if (z == -1) {
                        return false;
                    }
                    // After a hit, e receives slot z and c, then k is lowered by one and j is
                    // raised by 32, and only after that is true returned.
                    backingMap.e(z, c);
                    backingMap.k--;
                    backingMap.j += 32;
                    return true;
                }
                return false;
            case 1:
                s80 backingMap2 = (s80) map;
                Map map3 = (Map) backingMap2.b();
                if (map3 != null) {
                    return map3.keySet().remove(obj);
                }
                // The result of g is compared with the sentinel s80.o; any other result is
                // reported as a removal.
                if (backingMap2.g(obj) != s80.o) {
                    return true;
                }
                return false;
            default:
                // AbstractCollection.remove finds the element through the ps iterator and removes
                // it with that iterator's remove.
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        int i = this.kind;
        Map map = this.map;
        switch (i) {
            case 0:
                return ((s80) map).size();
            case 1:
                return ((s80) map).size();
            default:
                // The size is read directly from field h of rs instead of being counted.
                return ((rs) map).h;
        }
    }
}
