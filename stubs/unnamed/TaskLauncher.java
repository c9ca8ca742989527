// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name: launch(scope, context, block, mask) (same as k32.z).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return k32.z(scope, context, block, mask);
    }
}
