// Stand-in for an R8-merged Runnable of a library (kind 4: runs the given Function0 when posted) under the readable name DeferredTask.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Function0 block;

    public DeferredTask(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        if (block != null) {
            block.invoke();
        }
    }
}
