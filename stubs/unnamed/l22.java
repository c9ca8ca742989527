// Stand-in for kotlin.collections.MapsKt (R8 name l22): y0(pairs...) = mapOf(pairs) (a LinkedHashMap in pair order).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l22 {
    private l22() {
    }

    public static Map y0(rj2... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length);
        for (rj2 pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return map;
    }
}
