// Stand-in for kotlin.collections.CollectionsKt.getOrNull(List, index) under the readable name ListHelpers (arguments index first).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
