// Stand-in for the coroutine-context keys the code reads (TAG = kotlinx.coroutines.CoroutineName.Key).
package unnamed;

import kotlinx.coroutines.CoroutineName;

public final class ContextKeys {
    public static final CoroutineName.Key TAG = CoroutineName.Key;

    private ContextKeys() {
    }
}
