// Stand-in for okhttp3.internal.Util.closeQuietly (internal): closes, ignoring any exception but a RuntimeException.
package unnamed;

import java.io.Closeable;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
