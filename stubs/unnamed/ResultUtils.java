// Stand-in for kotlin.ResultKt (readable alias): throwOnFailure and its outlined forms checkResult / checkFailure; painterResource, which R8 merged into the same holder.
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

    /** painterResource(id) (merged into this holder by R8). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
