package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The "picked up" moment of the call screen (CallUiComponents.drawCallScreen, kind 14), keyed on the answered flag:
 * once the call is answered, "Connected" / "They picked up" shows for two seconds, then the flag clears and the screen
 * shows the running time.
 */
public final class MuteWatch extends SuspendLambda implements y71 {
    public final v82 answeredState;
    public final int kind;
    private int label;

    public MuteWatch(v82 answeredState, Continuation continuation, int kind) {
        super(2, continuation);
        this.answeredState = answeredState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MuteWatch) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MuteWatch(this.answeredState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            if (!Boolean.TRUE.equals(this.answeredState.getValue())) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (DelayKt.delay(2000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        this.answeredState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
