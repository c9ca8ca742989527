// Stand-in for androidx.compose.runtime.Recomposer internals (readable alias RecomposeController): stateLock, closeCause and the state flow
// (state.updateState(expected, value) = compareAndSet / set).
package unnamed;

public class RecomposeController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateFlowRef state = new StateFlowRef();

    /** The recomposer's state flow: updateState(expected, value) sets value when expected is null or current. */
    public static final class StateFlowRef {
        public volatile ControllerState value = ControllerState.Inactive;

        public boolean updateState(Object expected, ControllerState next) {
            if (expected == null || expected == value) {
                value = next;
                return true;
            }
            return false;
        }
    }
}
