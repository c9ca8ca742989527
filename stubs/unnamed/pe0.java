// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 pe0).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface pe0 extends CoroutineContext.Element {
    @Override
    qe0 getKey();
}
