// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under the readable name CollectionsJVM.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
