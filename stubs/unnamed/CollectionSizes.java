// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the readable name CollectionSizes.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
