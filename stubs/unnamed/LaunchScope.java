// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias LaunchScope (the composition's rememberCoroutineScope scope).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
    /** The scope under this alias (itself when it already is one); its context is the real scope's. */
    static LaunchScope of(CoroutineScope scope) {
        if (scope == null || scope instanceof LaunchScope) {
            return (LaunchScope) scope;
        }
        return new Of(scope);
    }

    final class Of implements LaunchScope {
        public final CoroutineScope scope;

        Of(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
