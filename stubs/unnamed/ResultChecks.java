// Stand-in for kotlin.ResultKt (readable alias): throwOnFailure, and exceptionOf = Result.exceptionOrNull.
package unnamed;

import kotlin.Result;

public final class ResultChecks extends ResultUtils {
    private ResultChecks() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
