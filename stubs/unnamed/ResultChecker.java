// Stand-in for kotlin.ResultKt.throwOnFailure under the readable name ResultChecker.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecker {
    private ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
