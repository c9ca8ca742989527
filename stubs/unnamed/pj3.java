// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): create(value, completion) is m(completion, value), invokeSuspend is o; both are bridged so real kotlinx.coroutines drives the subclasses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class pj3 extends SuspendLambda {
    public pj3(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation m(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return m(completion, null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /** The failure value a continuation is resumed with (kotlin.Result.Failure), for the Kotlin subclasses' invokeSuspend bridge. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
