/*
 * Moves a pager to one page as a suspend block. invoke builds a fresh copy through create and runs
 * it, and invokeSuspend calls hj2.Companion.scrollTo once, passing true only when kind is 3.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a pager tab click launches (DispatchTask): kind 3 animates the pager to page,
 * kind 4 moves it there at once.
 */
public final class dz0 extends SuspendBlock implements y71 {
    public final hj2 pagerState;
    public final int page;
    public final int kind;
    /**
     * 0 before the first step and 1 once scrollTo has been called, so a resumed run skips the
     * call.
     */
    private int label;

    public dz0(hj2 pagerState, int page, Continuation continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per invoke means label starts at 0 every time.
        return ((dz0) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new dz0(this.pagerState, this.page, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object step = hj2.Companion.scrollTo(this.pagerState, this.page, this.kind == 3, this);
            // When scrollTo suspends, the marker goes back to the caller, and the later resume
            // arrives with label 1.
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        } else {
            // On resume, a failed scroll result is rethrown here; otherwise the block ends.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
