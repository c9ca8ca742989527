// Stand-in for the coroutine scope type (R8 name i53) that RequestTask's index 2 is run in: a kotlinx.coroutines CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface i53 extends CoroutineScope {
}
