/*
 * Checks whether a pointer event came from a mouse or a touchpad, judged by the Android
 * MotionEvent source flags.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerSourceUtils {

    public static final SharedKey SHARED_KEY = ApiHelpers.sharedKey;

    /**
     * Changes of type 2 are skipped, and the first other change triggers the source check. A list
     * with no other change, including an empty one, returns true.
     */
    public static final boolean allFromMouseOrStylus(PointerEventData event) {
        List changes = event.changes;
        int size = changes.size();
        int i = 0;

        while (i < size) {
            Config pointerInputChange = (Config) changes.get(i);
            if (pointerInputChange.type == 2) {
                ++i;
                continue;
            }
            // 8194 is InputDevice.SOURCE_MOUSE, 1048584 is InputDevice.SOURCE_TOUCHPAD
            InputEvent inputEvent = event.motionEvent();
            if (inputEvent == null || !inputEvent.isFromSource(8194)) {
                InputEvent otherEvent = event.motionEvent();
                if (otherEvent == null || !otherEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
