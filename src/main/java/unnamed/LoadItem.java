/*
 * A coroutine with two states: the first resume starts an animated scroll to index, and the second
 * finishes once that animation completes. create copies the captured scroll state and index into a
 * fresh instance.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The scroll SwitchTask kind 2 launches after a tab is picked (kind 2 of R8's merged suspend
 * lambda): scrolls the list so that the picked index is the first visible item.
 */
public final class LoadItem extends SuspendLambda implements y71 {
    public final ScrollState scrollState;
    public final int index;
    public final int kind;
    public int label;

    public LoadItem(ScrollState scrollState, int index, Continuation completion, int kind) {
        super(2, completion);
        this.scrollState = scrollState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadItem(this.scrollState, this.index, completion, this.kind);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // Each invocation builds a new instance through create, so label always starts at 0; the
        // scope argument is not used.
        return ((LoadItem) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Offset 0 aligns the item's start with the start of the list. If the call returns
                // without suspending, control falls through to Unit.
                if (this.scrollState.state.animateScrollToItem(this.index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // A label other than 0 or 1 means the instance was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
