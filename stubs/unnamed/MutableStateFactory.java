// Stand-in for a readable alias of SnapshotStateKt: mutableStateOf (om0.Y) and rememberUpdatedState (om0.a0).
package unnamed;

import androidx.compose.runtime.Composer;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static v82.Of mutableStateOf(Object value) { return om0.Y(value); }
    public static v82.Of create(Object value) { return om0.Y(value); }

    public static v82.Of rememberUpdatedState(Object value, Composer composer) { return om0.a0(value, composer); }
}
