/*
 * Continuation for tg3's method a: on resumption it stores the value in resultA, sets the top bit
 * of stateBitsA and re-enters machine.a with a null first argument.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends Continuation2 {
    public Collector scopeA;
    public Object valueA;
    public ug3 pendingA;
    public int stateBitsA;
    public CoroutineJob resultLookup;
    public Object resultA;
    public tg3 stateOwnerA;
    public final tg3 machine;

    public SuspendCallContinuation(tg3 stateMachine, Continuation stateList) {
        super(stateList);
        this.machine = stateMachine;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.resultA = obj;
        this.stateBitsA |= Integer.MIN_VALUE;
        // Whatever machine.a returns is discarded; this invokeSuspend always reports
        // COROUTINE_SUSPENDED.
        this.machine.a(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
