// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under the readable name JvmPlatform.
package unnamed;

import java.util.Collection;

public final class JvmPlatform {
    private JvmPlatform() {
    }

    public static int estimatedSize(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
