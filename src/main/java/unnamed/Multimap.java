/*
 * Declares a key-to-many-values map: per-key lookup, pair put and remove, views and size.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public interface Multimap {
    Collection entries();

    Map asMap();

    Collection get(Object key);

    boolean put(Object key, Object value);

    boolean remove(Object key, Object value);

    int size();

    Collection values();
}
