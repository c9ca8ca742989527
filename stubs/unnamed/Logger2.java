// Stand-in for androidx.compose.runtime.ComposerKt's runtime-error reports under a readable name: b = composeRuntimeError (throws),
// error = composeImmediateRuntimeError.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class Logger2 {
    private Logger2() {
    }

    public static Void b(String message) {
        return ComposerKt.composeRuntimeError(message);
    }

    public static void error(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
