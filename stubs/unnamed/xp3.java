// Stand-in for kotlin.concurrent.ThreadsKt's thread wrapper (R8 name xp3): a Thread that runs the given block.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class xp3 extends Thread {
    public xp3(Function0 block) {
        super(() -> block.invoke());
    }
}
