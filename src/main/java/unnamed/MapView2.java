/*
 * Presents a MutableTrieMap as a live collection of either its entries or its keys, chosen by
 * kind. Size and clear always go to the backing map, so changes made through the view and through
 * the map are visible to each other. add is unsupported in both modes, while contains, remove and
 * iterator behave differently per mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView2 extends MapViewBase {
    // 0 views the map's entries, any other value views its keys.
    public final int kind;
    public final MutableTrieMap map;

    public MapView2(int kind, MutableTrieMap map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int computeSize() {
        switch (kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object object) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                {
                    boolean found = false;
                    // Elements that are not entries are never contained. Because a null from get
                    // is ambiguous, containsKey separates a key mapped to null from a missing key;
                    // for example, the entry (k, null) matches only when k is present with the
                    // value null.
                    if (element instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) element;
                        Object key = entry.getKey();
                        MutableTrieMap map = this.map;
                        Object value = map.get(key);
                        if (value != null) {
                            found = value.equals(entry.getValue());
                        } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                            found = true;
                        }
                    }
                    return found;
                }
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new EntryIterator(this.map);
            default:
                {
                    // Key mode walks the map with a CursorIterator that is given eight new
                    // BucketCursor(1) objects.
                    MapEntry[] mapEntryArr = new MapEntry[8];
                    for (int i = 0; i < 8; i++) {
                        mapEntryArr[i] = new BucketCursor(1);
                    }
                    return new CursorIterator(this.map, mapEntryArr);
                }
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed = false;
        switch (kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Removes the mapping only when the key currently maps to the entry's value,
                    // and returns the map's answer. Elements that are not entries return false.
                    removed = this.map.remove(key, value);
                }
                return removed;
            default:
                {
                    MutableTrieMap map = this.map;
                    // Checking containsKey first makes the result true exactly when the key was
                    // present, whatever value it held, including null.
                    if (map.containsKey(element)) {
                        map.remove(element);
                        removed = true;
                    }
                    return removed;
                }
        }
    }
}
