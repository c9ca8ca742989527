/*
 * Continuation for TimingKt.awaitElapsed: on resume it keeps the result in savedResult and calls
 * awaitElapsed again with null, 0 and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends Continuation2 {
    public Object savedResult;
    public int resultState;
    public LongRef stateHolder;
    public DragSpec continuationOwner;

    public SuspendContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // the sign bit marks this continuation as being resumed
        this.resultState |= Integer.MIN_VALUE;
        return TimingKt.awaitElapsed(null, 0L, this);
    }
}
