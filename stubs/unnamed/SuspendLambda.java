// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the code calls it (create(completion, value)); alias of SuspendBlock.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendBlock {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
