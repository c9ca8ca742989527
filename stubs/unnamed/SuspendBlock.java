// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias): the code's create(completion, value) is bridged from the real create(value, completion) so real kotlinx.coroutines drives the subclasses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A plain continuation (no lambda arguments): arity 0. */
    public SuspendBlock(Continuation completion) {
        super(0, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(completion, (Object) null);
    }
}
