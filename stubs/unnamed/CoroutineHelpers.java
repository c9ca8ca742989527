// Stand-in for kotlin.io.CloseableKt.closeFinally and kotlinx.coroutines BuildersKt.launch$default under the readable name CoroutineHelpers.
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        Coroutines.closeFinally(closeable, cause);
    }

    /** scope.launch(context, block), context null = EmptyCoroutineContext. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
