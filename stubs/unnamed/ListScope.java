// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name ListScope; of() wraps a real scope.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ListScope extends LazyListScope {
    static LazyScope of(Object scope) {
        return scope instanceof LazyScope ? (LazyScope) scope : new Of((LazyListScope) scope);
    }

    /** items(count, key, contentType, itemContent) with the code's own lambda objects (raw function types). */
    @SuppressWarnings("unchecked")
    default void items(int count, k71 key, k71 contentType, t90 itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** A real LazyListScope seen as the code's list-scope aliases. */
    final class Of implements LazyScope {
        public final LazyListScope scope;

        Of(LazyListScope scope) {
            this.scope = scope;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            scope.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            scope.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            scope.stickyHeader(key, contentType, content);
        }
    }
}
