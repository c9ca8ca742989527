// Stand-in for kotlin.collections.CollectionsKt list-builder helpers under the readable name ListBuffers (createListBuilder/build, listOf(element)).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuffers {
    private ListBuffers() {
    }

    public static <E> GiftList<E> newDefaultBuffer() {
        return MutableListBuilder.create();
    }

    public static <E> GiftList<E> finalizeBuffer(GiftList<E> builder) {
        return (GiftList<E>) builder.build();
    }

    public static <E> List<E> singletonListOf(E element) {
        return CollectionsKt.listOf(element);
    }
}
