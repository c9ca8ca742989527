/*
 * Forwards touches that start inside a rectangle on the parent to a delegate view, rewriting their
 * coordinates into that view's frame. A down event inside the rectangle sets the pressed flag, and
 * later move, up and cancel events reach the view only while that flag is set. Events that stray
 * beyond the rectangle grown by the touch slop are shifted rather than recentred, so they land
 * where the view sees them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public final Rect childBounds;
    public final View delegateView;
    /**
     * touchBounds grown by the scaled touch slop on every side; the negative inset enlarges it.
     */
    public final Rect expandedBounds;
    public boolean pressed;
    public final Rect touchBounds;
    public final int touchSlop;

    public ExpandedTouchDelegate(Rect rect, Rect rect2, View delegateView) {
        super(rect, delegateView);
        this.touchSlop = ViewConfiguration.get(delegateView.getContext()).getScaledTouchSlop();
        this.touchBounds = new Rect();
        this.expandedBounds = new Rect();
        this.childBounds = new Rect();
        this.touchBounds.set(rect);
        this.expandedBounds.set(rect);
        Rect rect3 = this.expandedBounds;
        int i = -this.touchSlop;
        rect3.inset(i, i);
        this.childBounds.set(rect2);
        this.delegateView = delegateView;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Actions are compared with the raw getAction value, so codes that carry a pointer index
        // fall into the last branch and are not forwarded.
        int i = (int) event.getX();
        int i2 = (int) event.getY();
        int action = event.getAction();
        boolean sendToDelegate = true;
        boolean hit = true;
        if (action != 0) {
            if (action != 1 && action != 2) {
                if (action != 3) {
                    sendToDelegate = false;
                } else {
                    sendToDelegate = this.pressed;
                    this.pressed = false;
                }
            } else {
                sendToDelegate = this.pressed;
                // Leaving the slop-expanded area no longer counts as a hit
                if (sendToDelegate && !this.expandedBounds.contains(i, i2)) {
                    hit = false;
                }
            }
        } else if (this.touchBounds.contains(i, i2)) {
            this.pressed = true;
        } else {
            sendToDelegate = false;
        }
        if (sendToDelegate) {
            Rect rect = this.childBounds;
            View view = this.delegateView;
            // Inside the slop area but outside the child, the event moves to the view's centre.
            // Otherwise it is shifted by the child's origin; for example, left 40 and top 20 map
            // (55, 30) to (15, 10).
            if (hit && !rect.contains(i, i2)) {
                event.setLocation((float) (view.getWidth() / 2), (float) (view.getHeight() / 2));
            } else {
                event.setLocation((float) (i - rect.left), (float) (i2 - rect.top));
            }
            return view.dispatchTouchEvent(event);
        }
        return false;
    }
}
