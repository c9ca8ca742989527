// Stand-in for a readable alias of SnapshotStateKt: mutableStateOf (om0.Y) and derivedStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static v82.Of newState(Object value) { return om0.Y(value); }
    public static v82.Of create(Object value) { return om0.Y(value); }
    public static v82.Of mutableStateOf(Object value) { return om0.Y(value); }

    /** derivedStateOf(calculation). */
    public static State derivedState(Function0 calculation) { return SnapshotStateKt.derivedStateOf(calculation); }
}
