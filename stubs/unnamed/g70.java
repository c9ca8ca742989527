// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (R8 name g70): e0 = collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class g70 {
    private g70() {
    }

    public static int e0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
