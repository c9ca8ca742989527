// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl / SuspendLambda as the code calls them (ContinuationImpl(arity, completion) with create(completion, value), or ContinuationImpl(completion)); alias of SuspendBlock.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends SuspendBlock {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
