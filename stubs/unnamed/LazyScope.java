// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name LazyScope (item$default / items$default as R8 calls them).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface LazyScope extends ListScope {
    /** LazyListScope.item(key, contentType = null, content); mask bit 1 = default key, bit 2 = default contentType. */
    static void items$default(LazyScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void item(LazyScope scope, Object key, Function3 content, int mask) {
        items$default(scope, key, content, mask);
    }
}
