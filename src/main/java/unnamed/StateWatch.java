package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The call timer of the call screen (CallUiComponents.drawCallScreen, kind 7), restarted on every stage change: while
 * the call is Active, the elapsed seconds go up by one each second.
 */
public final class StateWatch extends SuspendLambda implements y71 {
    public final v82 stage;
    public final bk2 elapsedSeconds;
    public final int kind;

    public StateWatch(v82 stage, bk2 elapsedSeconds, Continuation continuation, int kind) {
        super(2, continuation);
        this.stage = stage;
        this.elapsedSeconds = elapsedSeconds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateWatch) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new StateWatch(this.stage, this.elapsedSeconds, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each resume (a second has passed) counts one second; the first pass only waits.
        boolean resumed = this.resumed;
        this.resumed = true;
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (resumed && this.stage.getValue() == CallState.Active) {
            this.elapsedSeconds.h(this.elapsedSeconds.g() + 1);
        }
        while (this.stage.getValue() == CallState.Active) {
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.elapsedSeconds.h(this.elapsedSeconds.g() + 1);
        }
        return Unit.INSTANCE;
    }

    private boolean resumed;
}
