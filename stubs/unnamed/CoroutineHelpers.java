// Stand-in for kotlin.io.CloseableKt.closeFinally under the readable name CoroutineHelpers.
package unnamed;

import java.io.Closeable;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        Coroutines.closeFinally(closeable, cause);
    }
}
