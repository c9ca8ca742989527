// Stand-in for R8-merged helpers under a readable name: an Arrangement alignment lambda (new Log2(3)), android.util.Log warn/error, and the
// throws illegalArgument (IllegalArgumentException) and unreachable (IllegalStateException).
package unnamed;

import android.util.Log;

public class Log2 {
    public final int kind;

    public Log2(int kind) {
        this.kind = kind;
    }

    public static void warn(String message) {
        Log.w("Log2", message);
    }

    public static void error(String message) {
        Log.e("Log2", message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void throwUnreachable() {
        unreachable();
    }
}
