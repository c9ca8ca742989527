// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the readable name ListJoin.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListJoin {
    private ListJoin() {
    }

    /**
     * Unlike Kotlin's plus, elements must be a Collection.
     */
    public static <T> ArrayList<T> plus(Collection<? extends T> list, Collection<? extends T> elements) {
        ArrayList<T> out = new ArrayList<>(list.size() + elements.size());
        out.addAll(list);
        out.addAll(elements);
        return out;
    }
}
