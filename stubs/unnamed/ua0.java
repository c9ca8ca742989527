// Stand-in for androidx.compose.runtime.ComposerKt.composeRuntimeError (R8 ua0.b): throws.
package unnamed;

public final class ua0 {
    private ua0() {
    }

    public static void b(String message) {
        // This stub throws a plain IllegalStateException, whereas Compose throws its own
        // ComposeRuntimeError.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
