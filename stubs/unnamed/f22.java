// Stand-in for kotlin.collections.builders.MapBuilder (R8 name f22; buildMap's builder): put, then b() = build(), which returns the same map.
// The real class is final, so this is an insertion-ordered map that turns read-only once built.
package unnamed;

import java.util.LinkedHashMap;

public class f22 extends LinkedHashMap<Object, Object> {
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    public final f22 b() {
        built = true;
        return this;
    }
}
