/*
 * Collection view over a multi-value map. Purpose 0 views key-value entries and any other purpose
 * views values. Both views report the map's totalSize and clear the whole map. Iteration passes
 * the map to MultiValueIterator with 1 for the entry view and 0 for the value view.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MapView extends AbstractCollection {
    public final int purpose;
    public final MultiValueMap map;

    public MapView(MultiValueMap map, int i) {
        super();
        this.purpose = i;
        this.map = map;
    }

    @Override
    public final boolean contains(Object o) {
        switch (purpose) {
            case 0: {
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Object value = entry.getValue();
                Collection bag = (Collection) this.map.asMap().get(key);
                return bag != null && bag.contains(value);
            }
            default:
                return this.map.containsValue(o);
        }
    }

    @Override
    public boolean remove(Object o) {
        switch (purpose) {
            case 0: {
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Object value = entry.getValue();
                return this.map.remove(key, value);
            }
            default:
                return super.remove(o);
        }
    }

    @Override
    public final int size() {
        switch (purpose) {
            case 0:
                return this.map.totalSize;
            default:
                return this.map.totalSize;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (purpose) {
            case 0:
                return new MultiValueIterator(this.map, 1);
            default:
                return new MultiValueIterator(this.map, 0);
        }
    }

    @Override
    public final void clear() {
        switch (purpose) {
            case 0:
                this.map.clearAll();
                break;
            default:
                this.map.clearAll();
                break;
        }
    }
}
