// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 t90): a composable lambda of the code, run by real Compose.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Holds a real ComposableLambda (restart tracking, recomposition on block change) whose block hands the code's own block
 * the composer object (b91.of) in place of the real composer. Usable wherever Kotlin expects a composable function type.
 */
public class t90 implements Function2, Function3, Function4, Function5, Function6, Function7 {
    private final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block). */
    public t90(int key, boolean tracked, Object block) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    /** rememberComposableLambda(key, tracked = true, block): one instance per call site, its block updated on each pass. */
    public static t90 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new Composable(key, true, block);
            composer.updateRememberedValue(value);
        } else {
            ((t90) value).update(block);
        }
        return (t90) value;
    }

    /** Replaces the block; scopes that ran the old one recompose. */
    public void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new Block(block));
    }

    /** invoke(composer, changed). */
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1 .. p5, composer, changed). */
    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2) real).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((Function3) real).invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) real).invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return ((Function6) real).invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return ((Function7) real).invoke(p1, p2, p3, p4, p5, c, changed);
    }

    /** The block given to the real lambda: swaps the real composer for the composer object, then runs the code's block. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, Function7 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, of(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, of(c), changed);
        }

        private static Object of(Object c) {
            return b91.of((androidx.compose.runtime.Composer) c);
        }
    }
}
