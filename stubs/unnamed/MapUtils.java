// Stand-in for kotlin.collections.MapsKt under the readable name MapUtils (mapCapacity, mapOf, putAll(pairs), plus).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int initialCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Puts each pair (rj2 and its aliases, kotlin.Pair or androidx.core.util.Pair) into the map. */
    public static void putAll(Map map, Object[] pairs) {
        for (Object p : pairs) {
            if (p instanceof rj2) {
                map.put(((rj2) p).first, ((rj2) p).second);
            } else if (p instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond());
            } else {
                map.put(((androidx.core.util.Pair) p).first, ((androidx.core.util.Pair) p).second);
            }
        }
    }

    public static void putAllPairs(Map map, Object[] pairs) {
        putAll(map, pairs);
    }

    public static Map mapOf(Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    /** map + other: a new map with the entries of both, other's winning. */
    public static Map merge(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /** map + other (MapsKt.plus). */
    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
