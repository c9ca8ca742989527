// Stand-in for kotlin.collections.CollectionsKt.listOf / ArraysKt.asList under the readable name ListUtil.
package unnamed;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List listOf(List items) {
        return items;
    }
}
