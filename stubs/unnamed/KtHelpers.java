// Stand-in for kotlin.io.CloseableKt.closeFinally, kotlinx.coroutines.BuildersKt.withContext and
// androidx.compose.ui.draw.DrawModifierKt.drawBehind (R8-merged helpers called under one readable name).
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KtHelpers {
    private KtHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    @SuppressWarnings("unchecked")
    public static d62 drawBehindWith(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return d62.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw));
    }
}
