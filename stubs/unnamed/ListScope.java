// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name ListScope; of() wraps a real scope.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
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

    /** A real LazyListScope seen as the code's list-scope aliases; its item contents get their item scope as ur1. */
    final class Of implements LazyScope, mt1 {
        public final LazyListScope scope;

        Of(LazyListScope scope) {
            this.scope = scope;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            scope.item(key, contentType, (s, c, changed) -> {
                content.invoke(ur1.of(s), c, changed);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            scope.items(count, key, contentType, (s, i, c, changed) -> {
                itemContent.invoke(ur1.of(s), i, c, changed);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            scope.stickyHeader(key, contentType, (s, i, c, changed) -> {
                content.invoke(ur1.of(s), i, c, changed);
                return Unit.INSTANCE;
            });
        }
    }
}
