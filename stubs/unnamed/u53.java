// Stand-in for a scrollable modifier node (foundation internal, R8 u53): H0() = its coroutine scope; scrollBy is its suspending scroll.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class u53 extends p62 {
    public CoroutineScope H0() {
        return getCoroutineScope();
    }

    public abstract Object scrollBy(float x, float y, Continuation continuation);
}
