// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name mt1; the interval content is one): i0 = items(count, key,
// contentType, itemContent), h0 = item(key, contentType, content) with its `$default` mask (1 key, 2 content type).
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface mt1 extends LazyListScope {
    @SuppressWarnings("unchecked")
    default void i0(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    @SuppressWarnings("unchecked")
    static void h0(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }
}
