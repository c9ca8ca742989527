// Stand-in for a foundation bring-into-view request (R8 name wc0): a = the bounds source, b = the continuation completed when it is done.
package unnamed;

import kotlin.coroutines.Continuation;

public class wc0 {
    public final i71 a;
    public final Resumer b;

    public wc0(i71 currentBounds, Continuation continuation) {
        this.a = currentBounds;
        this.b = new Resumer(continuation);
    }

    /** The request's continuation; f(value) resumes it with value. */
    public static final class Resumer {
        private final Continuation continuation;

        Resumer(Continuation continuation) {
            this.continuation = continuation;
        }

        public void f(Object value) {
            continuation.resumeWith(value);
        }
    }
}
