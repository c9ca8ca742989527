// Stand-in for kotlin.Result.exceptionOrNull under the readable name ResultUtil.
package unnamed;

import kotlin.Result;

public final class ResultUtil {
    private ResultUtil() {
    }

    /** The failure's exception, or null for a success value. */
    public static Throwable failureOf(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
