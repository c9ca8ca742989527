// Stand-in for kotlin.collections.CollectionsKt (listOf, plus) under the readable name Lists.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Typed ArrayList here, where Kotlin's Collection.plus(element) declares a List return.
     */
    public static <T> ArrayList<T> plus(Collection<? extends T> list, T element) {
        ArrayList<T> out = new ArrayList<>(list.size() + 1);
        out.addAll(list);
        out.add(element);
        return out;
    }
}
