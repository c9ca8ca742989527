// Stand-in for kotlin.ResultKt (readable alias): throwOnFailure, exceptionOf = Result.exceptionOrNull, and startJson = throwOnFailure then new JSONObject() (an R8 outline).
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import org.json.JSONObject;

public final class ResultChecks extends ResultUtils {
    private ResultChecks() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static JSONObject startJson(Object result) {
        ResultKt.throwOnFailure(result);
        return new JSONObject();
    }
}
