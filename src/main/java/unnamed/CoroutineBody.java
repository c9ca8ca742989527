/*
 * Wraps a one-argument suspend body as a two-argument coroutine lambda with a two-state machine.
 * invoke makes a fresh copy bound to the caller's completion and starts it with Unit. The first
 * step calls the body with this object as its continuation. If the body suspends, its later
 * resumption re-enters invokeSuspend, which rethrows a failure or finishes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** The coroutine that CoroutineScopeLauncher starts: runs the suspend function it was given (kinds 0, 1 and 3 alike). */
public final class CoroutineBody extends SuspendBlock implements y71 {
    public final Function1 body;
    public final int kind;
    /**
     * Holds 0 before the body is called and 1 after, so a resume never calls the body a second
     * time.
     */
    public int label;

    public CoroutineBody(Function1 body, Continuation continuation, int kind) {
        super(2, continuation);
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineBody(this.body, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineBody) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that a resume after suspension lands in the else branch.
            this.label = 1;
            if (this.body.invoke(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
