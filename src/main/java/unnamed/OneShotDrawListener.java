/*
 * Runs an action once, just before the view's next draw, then removes itself as both a pre-draw
 * and an attach-state listener; a detach that comes first removes both listeners without running
 * the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
  public final View view;
  public ViewTreeObserver observer;
  public final Runnable action;

  public OneShotDrawListener(View view, Runnable action) {
    this.view = view;
    observer = view.getViewTreeObserver();
    this.action = action;
  }

  @Override
  public final boolean onPreDraw() {
    // A dead saved observer cannot remove listeners, so the view's current observer is used
    // instead.
    if (observer.isAlive()) {
      observer.removeOnPreDrawListener(this);
    } else {
      view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    view.removeOnAttachStateChangeListener(this);
    action.run();
    return true;
  }

  @Override
  public final void onViewAttachedToWindow(View v) {
    // Refreshes the saved observer, since an attached view can hand out a different
    // ViewTreeObserver.
    observer = v.getViewTreeObserver();
  }

  @Override
  public final void onViewDetachedFromWindow(View v) {
    if (observer.isAlive()) {
      observer.removeOnPreDrawListener(this);
    } else {
      view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    view.removeOnAttachStateChangeListener(this);
  }
}
