/*
 * Runs as a coroutine block: after a 3000 ms delay, it rebuilds the room chat list without the
 * ChatItem whose localId matches and writes the result back to the MutableStateFlow. create copies
 * the three values into a fresh block with a new continuation, and invoke starts that block; label
 * records whether the delay has already passed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Removes the "is coming" line of an arriving user (the ChatItem with this localId) from the room chat once it has been shown for 3 s. */
public final class ScopedTask extends SuspendBlock implements y71 {
    public final MutableStateFlow messages;
    public final long localId;
    public final int kind;
    public int label;

    public ScopedTask(MutableStateFlow messages, long localId, Continuation continuation, int kind) {
        super(2, continuation);
        this.messages = messages;
        this.localId = localId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopedTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ScopedTask(this.messages, this.localId, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label 0 is the first entry; when delay suspends, the block returns and is later resumed
        // with label 1, which skips straight to the removal.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // The line was added with an expiry 3000 ms ahead.
            Object waited = DelayKt.delay(3000L, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // The list is read from the flow after the delay, so messages added during the 3 s are
        // kept. Every item with this localId is dropped, and if none matches, the same items are
        // written back as a new list.
        ArrayList kept = new ArrayList();
        for (Object message : (List) this.messages.getValue()) {
            if (((ChatItem) message).localId != this.localId) {
                kept.add(message);
            }
        }
        this.messages.setValue(kept);
        return Unit.INSTANCE;
    }
}
