package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Room actions the room's composables start (ComposableBlock).
 */
public final class RoomActions {
    private RoomActions() {
    }

    /**
     * Runs the room action named action through handler (action, enabled) and mirrors the mic flag
     * in micEnabled and micState; the other states are the room screen's and stay as they are.
     */
    public static void runAction(boolean enabled, String action, Callback2 handler, CoroutineScope scope,
            MutableState micEnabled, MutableState state2, MutableState state3, MutableState micState, MutableState state4) {
        micEnabled.setValue(enabled);
        micState.setValue(enabled);
        handler.k(action, enabled);
    }
}
