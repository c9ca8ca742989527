package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Returns true for every touch event, so the view consumes all touches.
 */
public final class ConsumeTouchListener implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
