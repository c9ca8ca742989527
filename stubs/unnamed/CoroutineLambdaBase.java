// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as AppStartupTasks extends it (arity, completion; create(completion, value)); alias of SuspendBlock.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambdaBase extends SuspendBlock {
    public CoroutineLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
