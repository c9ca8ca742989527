// Stand-in for kotlinx.coroutines.CompletableDeferred under a readable name (complete(value)).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public interface LoadState extends CompletableDeferred<Object> {
}
