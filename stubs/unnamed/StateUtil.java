// Stand-in for androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState, mutableStateOf) under the readable name StateUtil.
package unnamed;

import androidx.compose.runtime.Composer;

public final class StateUtil {
    private StateUtil() {
    }

    public static v82.Of rememberUpdated(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdatedState(value, composer);
    }

    public static v82.Of mutableOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }
}
