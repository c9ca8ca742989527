// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): invokeSuspend is o, bridged so the real coroutine machinery resumes the subclasses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class wd0 extends ContinuationImpl {
    public wd0(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
