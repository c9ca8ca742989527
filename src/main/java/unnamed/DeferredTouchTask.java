/*
 * Runnable for a LongPressTouchListener that does one of two jobs, chosen by flag. Flag 0 only
 * asks the anchor view's parent not to intercept touch events. Any other flag ends the pending
 * press and, for an enabled view that is not long-clickable, fires the listener's long press. If
 * the long press is handled, it blocks parent interception, cancels the view's own touch handling
 * and marks the listener as handled.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class DeferredTouchTask implements Runnable {
    public final int flag;
    public final LongPressTouchListener target;

    public DeferredTouchTask(LongPressTouchListener longPressTouchListener, int flag) {
        this.flag = flag;
        this.target = longPressTouchListener;
    }

    @Override
    public final void run() {
        int i = this.flag;
        LongPressTouchListener longPressTouchListener = this.target;
        switch (i) {
            case 0:
                ViewParent parent = longPressTouchListener.anchorView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                longPressTouchListener.cancelPendingPress();
                View v = longPressTouchListener.anchorView;
                if (v.isEnabled() && !v.isLongClickable()) {
                    boolean longClickHandled = longPressTouchListener.performLongPress();
                    if (longClickHandled) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        // cancels the ongoing touch sequence on the view
                        long now = SystemClock.uptimeMillis();
                        MotionEvent event = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                        v.onTouchEvent(event);
                        event.recycle();
                        longPressTouchListener.handled = true;
                    }
                    break;
                }
                break;
        }
    }
}
