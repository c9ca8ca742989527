// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the readable name DelayUtils: CoroutineScope(context) (createScope)
// and scope.cancel(cause) (closeScope).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static WorkScope createScope(CoroutineContext context) {
        return WorkScope.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void closeScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
