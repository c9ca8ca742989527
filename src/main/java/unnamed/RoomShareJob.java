package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Tells the server that a room was shared (POST /rooms/{id}/share, ApiRequest case 8) once the share
 * intent has started: kind 2 after the in-app share, kind 3 after the web fallback. A failed
 * report is ignored.
 */
public final class RoomShareJob extends SuspendBlock implements y71 {
    public final int kind;
    public final String roomId;
    public final String token;
    public int label;

    public RoomShareJob(int kind, Continuation continuation, String roomId, String token) {
        super(2, continuation);
        this.kind = kind;
        this.roomId = roomId;
        this.token = token;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RoomShareJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new RoomShareJob(this.kind, continuation, this.roomId, this.token);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object sent = BuildersKt.withContext(Dispatchers.getIO(), new ApiRequest(8, null, this.roomId, this.token), this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Exception ignored) {
            // The share itself has already happened; a failed report changes nothing.
        }
        return Unit.INSTANCE;
    }
}
