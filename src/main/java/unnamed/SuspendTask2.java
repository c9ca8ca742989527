/*
 * Suspendable one-shot task whose kind selects an action on a target object: kinds 0 to 3 act on a
 * Worker, and any other kind resets an Animatable2. invoke builds a fresh instance bound to the
 * given continuation and runs its invokeSuspend at once with Unit, then returns Unit.
 * invokeSuspend first rethrows a failed result, then performs a single action with no suspension
 * point. The Worker kinds clear running, call start, call update with the current running flag, or
 * call finish.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendTask2 extends ContinuationImpl implements k71 {

    public final int kind;
    public final Object target;

    public SuspendTask2(Object target, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Continuation continuation = (Continuation) arg;
        switch (this.kind) {
            case 0:
                new SuspendTask2((Worker) this.target, continuation, 0).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                new SuspendTask2((Worker) this.target, continuation, 1).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                new SuspendTask2((Worker) this.target, continuation, 2).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                new SuspendTask2((Worker) this.target, continuation, 3).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 3 creates a copy with kind 4, so the target must be an
                // Animatable2.
                new SuspendTask2((Animatable2) this.target, continuation, 4).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // Rethrows if the incoming result is a failure, so the state change below happens
                // only after success.
                ResultUtils.throwOnFailure(result);
                ((Worker) this.target).running = false;
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                ((Worker) this.target).start();
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(result);
                Worker worker = (Worker) this.target;
                // Passes the worker's current running flag back into update.
                worker.update(worker.running);
                return Unit.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure(result);
                ((Worker) this.target).finish();
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                Animatable2.reset((Animatable2) this.target);
                return Unit.INSTANCE;
        }
    }
}
