/*
 * Coroutine body that acts only for an outgoing transfer. It bundles the room and user ids, the
 * autoJoin flag and the room's state holders into a RoomJoinTask and hands that task to
 * CallUiComponents.requestMicPermission with the context, launcher and pending state. invoke
 * builds a fresh copy through create and runs it at once. invokeSuspend finishes without
 * suspending and returns unit on both paths.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class RoomJoinCoroutine extends SuspendBlock implements Callback2 {
    /**
     * Only TransferDirection.Outgoing leads to any work; every other value makes invokeSuspend
     * return unit straight away.
     */
    public final TransferDirection direction;
    public final CoroutineScope scope;
    public final String roomId;
    public final String userId;
    public final boolean autoJoin;
    /**
     * These holders, through loadingState, go unchanged into the RoomJoinTask along with context
     * and onJoined; this class never reads or writes them itself.
     */
    public final MutableValue roomState;
    public final MutableValue seatsState;
    public final MutableValue membersState;
    public final MutableValue messagesState;
    public final MutableValue hostState;
    public final MutableValue modeState;
    public final Context context;
    public final MutableValue errorState;
    public final i71 onJoined;
    public final MutableValue loadingState;
    public final t12 launcher;
    public final v82 pendingState;

    public RoomJoinCoroutine(TransferDirection direction, CoroutineScope scope, String roomId, String userId, boolean autoJoin, MutableValue roomState, MutableValue seatsState, MutableValue membersState, MutableValue messagesState, MutableValue hostState, MutableValue modeState, Context context, MutableValue errorState, i71 onJoined, MutableValue loadingState, t12 launcher, v82 pendingState, Continuation resumer) {
        super(2, resumer);
        this.direction = direction;
        this.scope = scope;
        this.roomId = roomId;
        this.userId = userId;
        this.autoJoin = autoJoin;
        this.roomState = roomState;
        this.seatsState = seatsState;
        this.membersState = membersState;
        this.messagesState = messagesState;
        this.hostState = hostState;
        this.modeState = modeState;
        this.context = context;
        this.errorState = errorState;
        this.onJoined = onJoined;
        this.loadingState = loadingState;
        this.launcher = launcher;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope workScope = (CoroutineScope)object;
        // Each call works on a new instance from create, whose second argument is ignored, so the
        // copy keeps this.scope rather than the workScope received here.
        RoomJoinCoroutine roomJoinCoroutine = (RoomJoinCoroutine)this.create((Continuation)object2, workScope);
        Object unit = UnitValue.INSTANCE;
        roomJoinCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation resumer, Object object) {
        t12 launcher = this.launcher;
        v82 pendingState = this.pendingState;
        return new RoomJoinCoroutine(this.direction, this.scope, this.roomId, this.userId, this.autoJoin, this.roomState, this.seatsState, this.membersState, this.messagesState, this.hostState, this.modeState, this.context, this.errorState, this.onJoined, this.loadingState, launcher, pendingState, resumer);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Runs before the direction check, so the incoming result is handed to throwOnFailure even
        // for transfers that will then be ignored.
        ResultChecker.throwOnFailure(object);
        TransferDirection direction = this.direction;
        TransferDirection outgoing = TransferDirection.Outgoing;
        Object unit = UnitValue.INSTANCE;
        if (direction != outgoing) {
            return unit;
        }
        Context context;
        RoomJoinTask task = new RoomJoinTask(this.scope, this.roomId, this.userId, this.autoJoin, this.roomState, this.seatsState, this.membersState, this.messagesState, this.hostState, this.modeState, context = this.context, this.errorState, this.onJoined, this.loadingState);
        // The task is not run here; whether and when it runs is left to requestMicPermission,
        // which also gets launcher and pendingState.
        CallUiComponents.requestMicPermission(context, this.launcher, this.pendingState, task);
        return unit;
    }
}
