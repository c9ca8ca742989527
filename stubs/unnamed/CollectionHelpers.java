// Stand-in for kotlin.collections.CollectionsKt (first, chunked) under the readable name CollectionHelpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> T first(List<T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<T> items, int size) {
        return new ArrayList<>(CollectionsKt.chunked(items, size));
    }
}
