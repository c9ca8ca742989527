// Stand-in for androidx.compose.foundation.ScrollState under the readable name ScrollConfig: it holds a real ScrollState (state), the interaction
// source the scroll modifiers report to, and the Saver that keeps the scroll position (saver, as ScrollState.Saver).
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class ScrollConfig extends k53 {
    public static final Saver saver = SaverKt.Saver((scope, config) -> ((ScrollConfig) config).state.getValue(), value -> new ScrollConfig((Integer) value));

    public final RememberedState interactionSource = new RememberedState();
    /** The scroll direction (scrolling logic's orientation). */
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;

    public ScrollConfig(int initial) {
        super(new ScrollState(initial));
    }
}
