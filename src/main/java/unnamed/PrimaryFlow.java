package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import com.cydara.android.data.SessionSnapshot;

/**
 * The live-start flow that LiveScreenBlock kind 1 launches once the title passed its checks (busy raised, error
 * cleared), and the party-room page's join (VipCardCallback): the signed-in user's own room opens on the server
 * with the page's token (the key that those callers check for sign-in), then through onDone as a room (room id,
 * title, cover), and busy drops again. A failure shows as the error text.
 */
public final class PrimaryFlow extends SuspendBlock implements y71 {
    public final String cover;
    public final RoomViewModel viewModel;
    public final String roomId;
    public final String title;
    public final String token;
    public final String mode;
    public final Context context;
    public final InvokeTriple onDone;
    public final ColorState errorState;
    public final ColorState busyState;
    public int label;

    public PrimaryFlow(String cover, RoomViewModel viewModel, String roomId, String title, String token, String mode, Context context,
            InvokeTriple onDone, ColorState errorState, ColorState busyState, Continuation continuation) {
        super(2, continuation);
        this.cover = cover;
        this.viewModel = viewModel;
        this.roomId = roomId;
        this.title = title;
        this.token = token;
        this.mode = mode;
        this.context = context;
        this.onDone = onDone;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PrimaryFlow(cover, viewModel, roomId, title, token, mode, context, onDone, errorState, busyState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PrimaryFlow) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                // The signed-in user's own room opens on the server first (POST /rooms/host/{userId}/open, ApiRequest case 3).
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        new ApiRequest(3, null, SessionSnapshot.INSTANCE.getUserId(), token), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            RoomInfo room = (RoomInfo) result;
            onDone.invoke3(room.id, room.title, cover);
        } catch (Exception e) {
            errorState.setValue(e.getMessage() == null ? e.toString() : e.getMessage());
        }
        busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
