// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the readable name DelayUtils: CoroutineScope(context) (createScope)
// and scope.cancel(cause) (closeScope).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DelayUtils {
    /** DrawScope.DefaultFilterQuality (FilterQuality.Low) under the readable name the post image uses. */
    public static final int DEFAULT_FILTER = 1;

    /** R8 merged more into this holder: the outlined button border width in dp (ButtonDefaults.outlinedButtonBorder: 1 dp), */
    public static final float borderWidth = 1.0f;
    /** the full-corner shape token of buttons (its shape comes from FrameProviders.floatFramesOf), */
    public static final Object defaultSource = "ShapeKeyTokens.CornerFull";

    private DelayUtils() {
    }

    /** and a determinate circular progress ring of the given size in dp (jr2.ring; mask bits 2, 8, 16 = modifier, track, colour default). */
    public static void progressRing(Float progress, Object modifier, float size, long trackColor, long color, boolean roundCap,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        jr2.ring(progress == null ? 0.0f : progress, (androidx.compose.ui.Modifier) modifier, size, trackColor, color, roundCap, composer, changed, mask);
    }

    public static WorkScope createScope(CoroutineContext context) {
        return WorkScope.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void closeScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
