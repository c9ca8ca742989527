/*
 * An hg3 coroutine whose body is built from block at construction and started only in b0. A throw
 * while starting is passed to f wrapped in sy2, then rethrown.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class cu1 extends hg3 {
    public final Continuation k;

    public cu1(re0 context, y71 block) {
        super(context, false);
        k = rl0.n(this, this, block);
    }

    @Override
    public final void b0() {
        Continuation continuation = this.k;
        try {
            ol1.I(rl0.A(continuation), zt3.a);
            return;
        } catch (Throwable e) {
            f(new sy2(e));
            throw e;
        }
    }
}
