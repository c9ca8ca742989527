// Stand-in for kotlin.collections.EmptyMap (emptyMap(); not public in the stdlib): the empty, read-only map, INSTANCE (raw, so it passes
// as any Map<K, V>, as emptyMap() does).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
