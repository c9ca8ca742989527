// Stand-in for the merged holder ob: ComposeUiNode.Companion setters (D, E, F, G), Alignment.Companion constants (g..u) Job.Key (c0) and InfiniteAnimationPolicy.Key (b0).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ob {
    /** InfiniteAnimationPolicy.Key: the context element whose presence stops a frame loop. */
    public static final androidx.compose.ui.platform.InfiniteAnimationPolicy.Key b0 = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;

    public static final Setter D = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final Setter E = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter F = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter G = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public static final dx.W g = dx.of(Alignment.Companion.getTopStart());
    public static final dx.W h = dx.of(Alignment.Companion.getTopCenter());
    public static final dx.W i_2 = dx.of(Alignment.Companion.getTopEnd());
    public static final dx.W j = dx.of(Alignment.Companion.getCenterStart());
    public static final dx.W k = dx.of(Alignment.Companion.getCenter());
    public static final dx.W l = dx.of(Alignment.Companion.getCenterEnd());
    public static final dx.W m = dx.of(Alignment.Companion.getBottomStart());
    public static final dx.W n = dx.of(Alignment.Companion.getBottomCenter());
    public static final dx.W o = dx.of(Alignment.Companion.getBottomEnd());
    public static final cx.W p = cx.of(Alignment.Companion.getTop());
    public static final cx.W q = cx.of(Alignment.Companion.getCenterVertically());
    public static final cx.W r = cx.of(Alignment.Companion.getBottom());
    public static final bx.W s = bx.of(Alignment.Companion.getStart());
    public static final bx.W t = bx.of(Alignment.Companion.getCenterHorizontally());
    public static final bx.W u = bx.of(Alignment.Companion.getEnd());

    /** String.valueOf(value): the text of a value, "null" for null (the outline a string template compiles to). */
    public static String h(Object value) {
        return String.valueOf(value);
    }

    public static final CoroutineContext.Key<Job> c0 = Job.Key;

    private ob() {
    }

    /** A real ComposeUiNode setter under every setter alias of the code. */
    public static final class Setter implements da0, NodeSetter, UpdaterKey, Measurer, ComposeNodeKey, NodeUpdater, Metrics2 {
        private final Function2 f;

        Setter(Function2 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return f.invoke(node, value);
        }
    }
}
