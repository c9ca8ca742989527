/*
 * Works as a resumable state machine driven by label. invoke creates a fresh copy bound to the
 * caller's continuation and starts it. Case 0 calls bringIntoView with a null rectangle, and case
 * 1 handles the resume after that call suspended.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The focus scroll of the wallet's text field (CallbackDispatcher kind 1): launched when the field gains focus, it asks the
 * field's BringIntoViewRequester to bring the whole field into view.
 */
public final class FocusScrollJob extends SuspendLambda implements y71 {
    public final ez requester;
    public int label;

    public FocusScrollJob(ez requester, Continuation continuation, int kind) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusScrollJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only the requester is copied, so the new instance starts with label 0.
        return new FocusScrollJob(this.requester, completion, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1.
                this.label = 1;
                // Returning the suspended marker yields control; otherwise the call finished at
                // once and the body falls through to Unit.
                if (this.requester.requester.bringIntoView(null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed bringIntoView surfaces here through throwOnFailure.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means invokeSuspend ran without the start that invoke performs.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
