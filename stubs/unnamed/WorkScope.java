// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name WorkScope; of(scope) wraps a real scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface WorkScope extends CoroutineScope {
    static WorkScope of(CoroutineScope scope) {
        return scope instanceof WorkScope ? (WorkScope) scope : scope::getCoroutineContext;
    }
}
