// Stand-in for kotlin.collections.CollectionsKt under the readable name ListOps: createListBuilder/build (the real kotlin.collections.builders.ListBuilder), listOf, chunked, take, getOrNull, sortedWith.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class ListOps {
    private ListOps() {
    }

    public static <E> ListBuilder<E> newBuilder() {
        return new ListBuilder<>();
    }

    public static <E> ListBuilder<E> build(ListBuilder<E> builder) {
        return (ListBuilder<E>) builder.build();
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> ArrayList<List<T>> chunk(Iterable<? extends T> iterable, int size) {
        // Copies chunked's result into a new ArrayList, while Kotlin's chunked returns a List.
        return new ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    public static <T> ArrayList<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return chunk(iterable, size);
    }

    public static <T> List<T> takeFirst(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /**
     * The index comes first, reversed from Kotlin's getOrNull(list, index).
     */
    public static <T> T getAt(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
