// Stand-in for androidx.compose.runtime.ScopeUpdateScope as R8's RecomposeScopeImpl (family A): the field d is the restart block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the real scope returned by endRestartGroup(). The code sets the restart block into a field after the call, so
 * the real scope is given one block that reads the field when it recomposes and hands it the composer object.
 */
public abstract class vu2 implements androidx.compose.runtime.ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope real;
    /** The restart block: invoked with (composer, changed flags). */
    public Function2 d;

    protected vu2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(b91.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** RecomposeScopeImpl.updateScope(block) under its R8 name: sets the restart block. */
    public void e(Function2 block) {
        d = block;
    }

    /** The block set under whichever field name the caller used. */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    /** updateScope(block) for the code's own restart blocks (a y71 of composer and changed flags): sets the restart block. */
    public void updateScope(y71 block) {
        d = block;
    }

    /** RecomposeScopeImpl.release(): the real scope behind this one is released by the runtime itself. */
    public void c() {
        d = null;
    }
}
