// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED (readable alias CoroutineStatus).
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineStatus {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineStatus() {
    }
}
