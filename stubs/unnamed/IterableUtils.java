// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(Iterable, 10).
package unnamed;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOf(Iterable iterable) {
        return sizeOrDefault(iterable);
    }
}
