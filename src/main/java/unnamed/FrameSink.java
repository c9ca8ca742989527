/*
 * Receiver of input events, each with a pass and packed bounds. Destroy and configuration change
 * both call release; by default the timeout is NONE and isClosed is false.
 */
package unnamed;
import android.view.InputEvent;

public interface FrameSink extends LifecycleCallbacks {
    void dispatchEvent(InputEvent event, EventPass pass, long bounds);

    default void onReady() {
    }

    @Override
    default void onDestroy() {
        release();
    }

    default long getTimeoutMillis() {
        return TimeoutDefaults.NONE;
    }

    default boolean isClosed() {
        return false;
    }

    default void onConfigurationChanged() {
        release();
    }

    void release();
}
