// Stand-in for kotlin.ResultKt (readable alias): throwOnFailure and its outlined forms checkResult / checkFailure.
package unnamed;

import kotlin.ResultKt;

public class ResultUtils {
    protected ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
