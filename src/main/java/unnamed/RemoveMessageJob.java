/*
 * Waits 3000 ms, then writes into messages a new list without any FeedMsg whose id equals localId.
 * invoke makes a fresh copy through create and starts it; invokeSuspend steps on label: 0 starts
 * the delay, and 1 resumes after it to do the removal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Removes the "is coming" line of an arriving user (the FeedMsg with this id) from the room feed once it has been shown for 3 s. */
public final class RemoveMessageJob extends SuspendBlock implements y71 {
    public final MutableValue messages;
    public final long localId;
    public final int kind;
    /**
     * Resume point: 0 before the delay, 1 once the delay has been started.
     */
    public int label;

    public RemoveMessageJob(MutableValue messages, long localId, Continuation continuation, int kind) {
        super(2, continuation);
        this.messages = messages;
        this.localId = localId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new instance bound to the given continuation, so this instance's own
        // label is left as it is.
        return ((RemoveMessageJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new RemoveMessageJob(this.messages, this.localId, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // The line was added with an expiry 3000 ms ahead.
            Object waited = DelayKt.delay(3000L, this);
            // When the delay suspends, the marker is returned and the code resumes in the else
            // branch; otherwise it falls through to the removal.
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Other lines keep their order; if none matches, an equal but new list is still set.
        ArrayList kept = new ArrayList();
        for (Object message : (List) this.messages.getValue()) {
            if (((FeedMsg) message).id != this.localId) {
                kept.add(message);
            }
        }
        this.messages.setValue(kept);
        return Unit.INSTANCE;
    }
}
