/*
 * Presents the keys of a HashArrayMap as a live Collection view. Lookups, size and iteration read
 * the map directly, and remove, removeAll, retainAll and clear write through to it. add and addAll
 * always throw UnsupportedOperationException. Only toArray copies anything, so the view shows each
 * later change to the map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet implements Collection {
    public final HashArrayMap map;

    public MapKeySet(HashArrayMap map) {
        this.map = map;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.indexOf(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Returns false at the first missing element, so an empty argument collection yields
            // true.
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new KeyIterator(this.map, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        HashArrayMap hashArrayMap = this.map;
        int iIndexOf = hashArrayMap.indexOf(obj);
        if (iIndexOf < 0) {
            return false;
        }
        hashArrayMap.removeAt(iIndexOf);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        HashArrayMap hashArrayMap = this.map;
        int i = hashArrayMap.size;
        boolean z = false;
        // After each removeAt the index steps back and the bound shrinks, because the loop expects
        // later keys to shift down one slot. For keys [a,b,c], removing b at index 1 rechecks
        // index 1, which is now c, against a bound of 2.
        for (int i2 = 0; i2 < i; i2++) {
            if (collection.contains(hashArrayMap.keyAt(i2))) {
                hashArrayMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        HashArrayMap hashArrayMap = this.map;
        int i = hashArrayMap.size;
        boolean z = false;
        // Uses the same shifting walk as removeAll with the test inverted: keys absent from the
        // argument are removed, and the result tells whether anything changed.
        for (int i2 = 0; i2 < i; i2++) {
            if (!collection.contains(hashArrayMap.keyAt(i2))) {
                hashArrayMap.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        HashArrayMap hashArrayMap = this.map;
        int i = hashArrayMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = hashArrayMap.keyAt(i2);
        }
        return objArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        HashArrayMap hashArrayMap = this.map;
        int i = hashArrayMap.size;
        // A too-small array is replaced by a new one of the same component type, sized to the key
        // count.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = hashArrayMap.keyAt(i2);
        }
        // When the array has room left over, the slot after the last key is nulled; a length-5
        // array holding 3 keys gets null at index 3.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }
}
