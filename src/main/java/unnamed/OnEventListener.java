/*
 * Lifecycle callback whose implementers must handle each Lifecycle.Event; onStart has an empty
 * default.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface OnEventListener extends LifecycleCallbacks {
    default void onStart() {
    }

    void onEvent(Lifecycle.Event event);
}
