/*
 * Continuation for tg1's method a: on resumption it stores the value in result, sets the top bit
 * of stateBits and re-enters machine.a with itself.
 */
package unnamed;

public final class MethodContinuation extends Continuation2 {
    public Object pending;
    public int stateBits;
    public Object result;
    public zt2 scopeRef;
    public tg1 stateOwner;
    public final tg1 machine;

    public MethodContinuation(tg1 owner, Continuation2 completion) {
        super(completion);
        this.machine = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.machine.a(this);
    }
}
