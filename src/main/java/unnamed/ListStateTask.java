package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The scroll launched when a list's filter is picked (ActionRunnable2 kind 0, task kind 3): once the new value is set,
 * the list goes back to its first item so the new content is shown from the top.
 */
public final class ListStateTask extends SuspendLambda implements y71 {
    public final LazyListState listState;
    public final PendingResult result;
    public final int kind;
    private int label;

    public ListStateTask(LazyListState listState, PendingResult result, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListStateTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ListStateTask(this.listState, this.result, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(outcome);
                this.label = 1;
                if (this.listState.scrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                ResultKt.throwOnFailure(outcome);
                break;
        }
        return Unit.INSTANCE;
    }
}
