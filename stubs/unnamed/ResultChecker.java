// Stand-in for kotlin.ResultKt.throwOnFailure under the readable name ResultChecker; some files use the name for the lazily built
// female icon (Q(), Icons.Filled.Face as a placeholder; material-icons-core has no gender icons).
package unnamed;

import kotlin.ResultKt;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static mi1 Q() {
        return di1.of(androidx.compose.material.icons.filled.FaceKt.getFace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
