// Stand-in for kotlin.collections.EmptyMap (R8 name fw0): fw0.f is the empty read-only map; readable aliases of the empty map extend it.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class fw0 extends AbstractMap<Object, Object> implements Serializable {
    public static final fw0 f = new fw0();

    protected fw0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
