// Stand-in for kotlin.io.CloseableKt (readable alias): closeFinally(closeable, cause) closes and, when cause is set, adds a close failure to it as suppressed.
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
