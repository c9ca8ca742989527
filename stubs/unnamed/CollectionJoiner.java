// Stand-in for kotlin.collections.CollectionsKt.joinToString and the NoSuchElementException thrower under the readable name CollectionJoiner.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;

public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    /** joinToString(separator, prefix) with `$default` mask (null prefix = none). */
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
