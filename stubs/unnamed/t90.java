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
public class t90 implements ComposableLambda, u71, aa0, kotlin.jvm.internal.FunctionBase<Object> {
    private final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block). */
    public t90(int key, boolean tracked, Object block) {
        // Unlike the library class, which runs the block it is given, the real lambda here gets a
        // Block wrapper, so the code's block receives b91.of(composer) in place of the Composer
        // that Compose passes.
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
        this.block = block;
    }

    /** The code's block in use; a three-argument one takes its content scope first. */
    private Object block;

    /** Kotlin checks a function's arity before a cast to a function type; this lambda has its block's. */
    @Override
    public int getArity() {
        // The library class implements no FunctionBase and has no getArity of its own, whereas
        // this one reports the arity of the code's block.
        return arityOf(block);
    }

    /** The arity of a block: its own when it tells it, else that of the one function type it implements (2 when several). */
    static int arityOf(Object b) {
        if (b instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) b).getArity();
        }
        Class<?>[] types = {Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class};
        int found = -1;
        for (int i = 0; i < types.length; i++) {
            if (types[i].isInstance(b)) {
                if (found >= 0) {
                    return 2;
                }
                found = i + 2;
            }
        }
        return found < 0 ? 2 : found;
    }

    /** Runs a scope-taking block in the caller's group, with the composer object (for content hosts that hand it a scope). */
    public Object invokeScoped(Object scope, androidx.compose.runtime.Composer c, int changed) {
        return ((Function3) block).invoke(scope, Block.of(c), changed);
    }

    /** rememberComposableLambda(key, tracked = true, block): one instance per call site, its block updated on each pass. */
    public static t90 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The library's rememberComposableLambda takes tracked as an argument, but here it is
            // always true.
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
        // The real update above was handed a new Block, which never equals the previous one. So
        // the scopes that ran this lambda are invalidated on every call, even when the same block
        // comes again, whereas the library's update skips an equal block.
        this.block = block;
    }

    /** invoke(composer, changed). */
    public Object k(Object composer, Object changed) {
        return invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** invoke(p1 .. p5, composer, changed). */
    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(androidx.compose.runtime.Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, androidx.compose.runtime.Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function5) real).invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function6) real).invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function7) real).invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function8) real).invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function9) real).invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function10) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer c, Integer changed) {
        return ((kotlin.jvm.functions.Function11) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function13) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function14) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function15) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function16) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function17) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function18) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function19) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function20) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, androidx.compose.runtime.Composer c, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function21) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1);
    }

    /** The block given to the real lambda: swaps the real composer for the composer object, then runs the code's block. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, Function7, kotlin.jvm.internal.FunctionBase {
        /**
         * Block implements only Function2 to Function7, which allows up to five parameters before
         * the composer, while the library class also runs blocks with up to eighteen. The larger
         * invoke overloads above still hand the real lambda this Block.
         */
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arityOf(block);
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
