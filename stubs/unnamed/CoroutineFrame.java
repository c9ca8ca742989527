// Stand-in for kotlin.coroutines.Continuation (the readable name ApiModelParser's suspend helpers take it under).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineFrame extends kotlin.coroutines.Continuation<Object> {
    /** Returns c itself when it already is a CoroutineFrame, else one that resumes c. */
    static CoroutineFrame of(Continuation<Object> c) {
        if (c == null || c instanceof CoroutineFrame) {
            return (CoroutineFrame) c;
        }
        return new CoroutineFrame() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
