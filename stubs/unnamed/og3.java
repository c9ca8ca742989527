// Stand-in for R8 merged holder og3 (family B): Updater.set (w, = ah3.r), mutableStateOf (r), the outline after the key-hash set (s);
// as an object, the subscriber-count to SharingCommand mapper of stateIn's sharing (invoke(collector, count)).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class og3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The started rule whose commands this mapper makes (og3(started, completion), as stateIn's sharing builds it). */
    private final Object started;

    private og3() {
        started = null;
    }

    public og3(Object started, kotlin.coroutines.Continuation completion) {
        this.started = started;
    }

    /** The command for one subscriber count, handed to the collector: START while there are subscribers, else STOP. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object count, Object continuation) {
        kotlinx.coroutines.flow.SharingCommand command = ((Integer) count) > 0
                ? kotlinx.coroutines.flow.SharingCommand.START : kotlinx.coroutines.flow.SharingCommand.STOP;
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(command, (kotlin.coroutines.Continuation) continuation);
    }

    public static void w(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** mutableStateOf(value) with the default policy. */
    public static v82.Of r(Object value) {
        return om0.Y(value);
    }

    public static void s(Composer composer) {
        ah3.o(composer);
    }
}
