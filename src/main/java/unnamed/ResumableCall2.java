/*
 * Continuation that records the resumed value and hands itself back to its SemaphoreGate's await.
 */
package unnamed;

public final class ResumableCall2 extends Continuation2 {
    public Object result;
    public IndexedHolder owner;
    public Object input;
    public int flags;

    public ResumableCall2(SemaphoreGate dispatcher, Continuation2 completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object value) {
        this.input = value;
        // Sets only the top bit of flags; the lower bits keep their values.
        this.flags |= Integer.MIN_VALUE;
        return this.dispatcher.await(this);
    }

    public final SemaphoreGate dispatcher;
}
