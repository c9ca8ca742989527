package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The live-start flow that LiveScreenBlock kind 1 launches once the title passed its checks (busy raised, error
 * cleared): the live opens through onDone as a room (room id, title, cover), as the party-room page opens its room
 * (VipCardCallback), and busy drops again. A failure of onDone shows as the error text.
 */
public final class PrimaryFlow extends SuspendBlock implements y71 {
    public final String cover;
    public final RoomViewModel viewModel;
    public final String roomId;
    public final String title;
    public final String userId;
    public final String mode;
    public final Context context;
    public final InvokeTriple onDone;
    public final ColorState errorState;
    public final ColorState busyState;

    public PrimaryFlow(String cover, RoomViewModel viewModel, String roomId, String title, String userId, String mode, Context context,
            InvokeTriple onDone, ColorState errorState, ColorState busyState, Continuation continuation) {
        super(2, continuation);
        this.cover = cover;
        this.viewModel = viewModel;
        this.roomId = roomId;
        this.title = title;
        this.userId = userId;
        this.mode = mode;
        this.context = context;
        this.onDone = onDone;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PrimaryFlow(cover, viewModel, roomId, title, userId, mode, context, onDone, errorState, busyState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PrimaryFlow) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            onDone.invoke3(roomId, title, cover);
        } catch (RuntimeException e) {
            errorState.setValue(e.getMessage() == null ? e.toString() : e.getMessage());
        } finally {
            busyState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
