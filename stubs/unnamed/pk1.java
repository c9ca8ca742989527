// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalArgumentException a, throwIllegalStateException b and c).
package unnamed;

public final class pk1 {
    private pk1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
