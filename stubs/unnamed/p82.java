// Stand-in for androidx.collection.MutableScatterMap (R8 name p82): g = get, m = set; b / a are the keys and control bytes in the
// library's slot layout (kept current on every change) for the code's copies that scan them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class p82 extends HashMap<Object, Object> {
    public Object[] b = ScatterLayout.keys(keySet());
    public long[] a = ScatterLayout.metadata(0);

    public Object g(Object key) {
        return get(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }

    private void sync() {
        b = ScatterLayout.keys(keySet());
        a = ScatterLayout.metadata(size());
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        sync();
        return previous;
    }

    @Override
    public void putAll(Map<?, ?> m) {
        super.putAll(m);
        sync();
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        sync();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }
}
