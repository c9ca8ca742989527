// Stand-in for kotlin.collections.CollectionsKt.addAll under the readable name ListAddUtils (R8 order: elements, destination).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListAddUtils {
    private ListAddUtils() {
    }

    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
