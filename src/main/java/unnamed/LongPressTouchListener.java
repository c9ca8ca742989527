/*
 * Touch listener for an anchor view that, once a press drags outside the view, forwards the rest
 * of that gesture to the list of a popup supplied by a subclass. While forwarding is off, onTouch
 * tracks the press and posts two delayed tasks. Once the pointer leaves the view, onTouch cancels
 * the anchor's own touch handling and calls onForwardingStarted. While forwarding is on, events
 * are moved into the popup list's coordinates until the list stops consuming them or the gesture
 * ends, and then onForwardingStopped runs. Detaching from the window resets the state.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class LongPressTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Set on ACTION_DOWN and reset to -1 on detach.
     */
    public int activePointerId;
    public final View anchorView;
    /**
     * True while events are being forwarded to the popup list.
     */
    public boolean handled;
    public final int longPressTimeout;
    public DeferredTouchTask longPressRunnable;
    public final int[] locationBuffer = new int[2];
    public DeferredTouchTask pressRunnable;
    public final int tapTimeout;
    public final float touchSlop;

    public LongPressTouchListener(View view) {
        this.anchorView = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        int tapTimeout = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout;
        // The midpoint of the two timeouts: for example, a tap timeout of 100 ms and a long-press
        // timeout of 500 ms give 300 ms.
        this.longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public final void clearCallbacks() {
        DeferredTouchTask longPressTask = this.longPressRunnable;
        View view = this.anchorView;
        if (longPressTask != null) {
            view.removeCallbacks(longPressTask);
        }
        DeferredTouchTask pressTask = this.pressRunnable;
        if (pressTask != null) {
            view.removeCallbacks(pressTask);
        }
    }

    public abstract PopupHandle getPopup();

    public abstract boolean onForwardingStarted();

    /**
     * Dismisses a showing popup and returns true, which ends forwarding; an override that returns
     * false keeps forwarding on.
     */
    public boolean onForwardingStopped() {
        PopupHandle popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean forwarding;
        boolean startForwarding = false;
        boolean wasForwarding = this.handled;
        View anchor = this.anchorView;
        if (wasForwarding) {
            PopupHandle popup = getPopup();
            if (popup == null || !popup.isShowing()) {
                forwarding = false;
            } else {
                DropDownListView dropDownListView = popup.getListView();
                if (dropDownListView == null || !dropDownListView.isShown()) {
                    forwarding = false;
                } else {
                    // The copy is moved from anchor coordinates to screen coordinates and then to
                    // list coordinates. For example, x 10 on an anchor at screen x 100 over a list
                    // at screen x 60 arrives at x 50.
                    MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(motionEvent);
                    int[] location = this.locationBuffer;
                    anchor.getLocationOnScreen(location);
                    forwardedEvent.offsetLocation(location[0], location[1]);
                    dropDownListView.getLocationOnScreen(location);
                    forwardedEvent.offsetLocation(-location[0], -location[1]);
                    boolean consumed = dropDownListView.b(forwardedEvent, this.activePointerId);
                    forwardedEvent.recycle();
                    int actionMasked = motionEvent.getActionMasked();
                    // Forwarding stays on only while the list consumed the event and the event was
                    // not ACTION_UP (1) or ACTION_CANCEL (3).
                    forwarding = consumed && (actionMasked != 1 && actionMasked != 3);
                }
            }
            if (!forwarding) {
                forwarding = true ^ onForwardingStopped();
            }
        } else {
            if (anchor.isEnabled()) {
                int actionMasked = motionEvent.getActionMasked();
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked == 2) {
                            // A negative index means the tracked pointer is not in this event, and
                            // the move is ignored.
                            int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                            if (pointerIndex >= 0) {
                                float x = motionEvent.getX(pointerIndex);
                                float y = motionEvent.getY(pointerIndex);
                                // With a 200-pixel-wide view and slop 16, x from -16 up to just
                                // under 216 stays inside, while x 220 starts forwarding.
                                float slop = this.touchSlop;
                                float negativeSlop = -slop;
                                // a pointer that leaves the view (plus slop) starts forwarding
                                if (!(x >= negativeSlop) || !(y >= negativeSlop) || !(x < (anchor.getRight() - anchor.getLeft()) + slop) || !(y < (anchor.getBottom() - anchor.getTop()) + slop)) {
                                    // Pending press tasks are dropped first, so a drag-out never
                                    // also runs them.
                                    clearCallbacks();
                                    anchor.getParent().requestDisallowInterceptTouchEvent(true);
                                    if (onForwardingStarted()) {
                                        startForwarding = true;
                                    }
                                }
                            }
                        } else if (actionMasked == 3) {
                            clearCallbacks();
                        }
                    } else {
                        clearCallbacks();
                    }
                } else {
                    // Both tasks are created once and posted again on every ACTION_DOWN.
                    this.activePointerId = motionEvent.getPointerId(0);
                    if (this.pressRunnable == null) {
                        this.pressRunnable = new DeferredTouchTask(this, 0);
                    }
                    anchor.postDelayed(this.pressRunnable, this.tapTimeout);
                    if (this.longPressRunnable == null) {
                        this.longPressRunnable = new DeferredTouchTask(this, 1);
                    }
                    anchor.postDelayed(this.longPressRunnable, this.longPressTimeout);
                }
            }
            if (startForwarding) {
                long uptimeMillis = SystemClock.uptimeMillis();
                // A synthetic ACTION_CANCEL ends the anchor's own press handling once forwarding
                // has begun.
                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                anchor.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
            forwarding = startForwarding;
        }
        this.handled = forwarding;
        // Returning true whenever forwarding was on before also consumes the event that ends it.
        return forwarding || wasForwarding;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        // Resets forwarding and the pointer id and drops a pending press task.
        this.handled = false;
        this.activePointerId = -1;
        DeferredTouchTask pressTask = this.pressRunnable;
        if (pressTask != null) {
            this.anchorView.removeCallbacks(pressTask);
        }
    }
}
