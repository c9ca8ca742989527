/*
 * Continuation that drives th1's state machine: invokeSuspend stores the resumed value in result,
 * sets the top bit of stateBits, and re-enters machine.c with itself.
 */
package unnamed;

public final class ChainContinuation extends Continuation2 {
    public Object result;
    public int stateBits;
    public final th1 machine;

    public ChainContinuation(th1 owner, Continuation2 completion) {
        super(completion);
        this.machine = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.machine.c(null, this);
    }
}
