// Stand-in for an R8-merged holder (R8 name k32): BuildersKt.launch (z) / withContext (R), CharsKt (titlecase K, isWhitespace y, equals r), ComparisonsKt.compareBy (l), Modifier.graphicsLayer(block) (v), AndroidView (a, b),
// coil's AsyncImage content (f; private in coil, drawn by foundation's Image).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class k32 {
    /** rememberLauncherForActivityResult(contract, onResult) as the code's launcher type (t12). */
    @SuppressWarnings("unchecked")
    public static t12 F(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return t12.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    protected k32() {
    }

    /** Icons.Filled.Call (the accept button of the incoming-call banner). */
    public static mi1 u() {
        return di1.of(androidx.compose.material.icons.filled.CallKt.getCall(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** scope.launch(context, block) with `$default` mask (null context = EmptyCoroutineContext). */
    public static Job z(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block), called with the caller's continuation. */
    public static Object R(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static String K(char c) {
        return CharsKt.titlecase(c);
    }

    public static boolean y(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean r(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }

    @SafeVarargs
    public static Comparator l(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    public static d62.W v(Modifier modifier, Function1 block) {
        return d62.of(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }

    /**
     * coil's AsyncImage content (AsyncImageKt.Content, private there) as R8 kept it, alpha 1 and clipped to bounds:
     * the painter drawn by foundation's Image, which lays out and paints the same way. Image orders its parameters
     * differently, so only the force bit of changed is handed on.
     */
    public static void f(Modifier modifier, nt painter, String contentDescription, qb alignment, id0 contentScale, o70 colorFilter,
            Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, 1f, colorFilter,
                composer, changed & 1, 0);
    }

    /** AndroidView(factory, modifier, onReset, onRelease) with the default update. */
    public static void a(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory, modifier, onReset, onRelease, AndroidView_androidKt.getNoOpUpdate(), composer, changed, 0);
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
