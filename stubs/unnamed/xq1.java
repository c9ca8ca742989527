// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (R8 name xq1): h0 = items(count, key, span, contentType,
// itemContent) as R8 kept it, without the span (each item one cell); of() wraps a real scope.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface xq1 extends LazyGridScope {
    @SuppressWarnings("unchecked")
    default void h0(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, null, (Function1) contentType, (Function4) itemContent);
    }

    static xq1 of(Object scope) {
        return scope instanceof xq1 ? (xq1) scope : new Of((LazyGridScope) scope);
    }

    /** A real LazyGridScope seen as xq1. */
    final class Of implements xq1 {
        public final LazyGridScope scope;

        Of(LazyGridScope scope) {
            this.scope = scope;
        }

        @Override
        public void item(Object key, Function1 span, Object contentType, Function3 content) {
            scope.item(key, span, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            scope.items(count, key, span, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            scope.stickyHeader(key, contentType, content);
        }
    }
}
