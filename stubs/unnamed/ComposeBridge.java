// Stand-in for a readable mixed alias: AndroidView (k32.a/b), Modifier.graphicsLayer(block), BuildersKt.launch and CloseableKt.closeFinally.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.io.Closeable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** AndroidView(factory, modifier, onReset, onRelease) (R8 argument list: the view's release block, then the unused reset). */
    public static void embedView(Function1 factory, Modifier modifier, Function1 onRelease, Function1 onReset, Composer composer,
            int changed, int mask) {
        k32.a(factory, modifier, onReset, onRelease == null ? androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate() : onRelease,
                composer, changed, mask);
    }

    /** AndroidView(factory, modifier, update). */
    public static void embedPlainView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        k32.b(factory, modifier, update, composer, changed);
    }

    /** Modifier.graphicsLayer(block). */
    public static d62.W withLayer(Modifier modifier, Function1 block) {
        return k32.v(modifier, block);
    }

    /** launch(scope, context, block) with its `$default` mask. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        KtHelpers.closeFinally(closeable, cause);
    }
}
