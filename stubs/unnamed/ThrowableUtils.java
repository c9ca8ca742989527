// Stand-in for kotlin.ExceptionsKt.addSuppressed under the readable name ThrowableUtils.
package unnamed;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable th, Throwable exception) {
        if (th != exception) {
            th.addSuppressed(exception);
        }
    }
}
