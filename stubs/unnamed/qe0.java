// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 qe0).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface qe0 extends CoroutineContext.Key {
}
