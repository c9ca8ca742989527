// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (R8 name xq1): h0 = items(count, key, span, contentType,
// itemContent) as R8 kept it, without the span (each item one cell).
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface xq1 extends LazyGridScope {
    @SuppressWarnings("unchecked")
    default void h0(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, null, (Function1) contentType, (Function4) itemContent);
    }
}
