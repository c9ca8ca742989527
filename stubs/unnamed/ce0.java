// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (family-B name of wd0).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ce0 extends wd0 {
    public ce0(Continuation completion) {
        super(completion);
    }
}
