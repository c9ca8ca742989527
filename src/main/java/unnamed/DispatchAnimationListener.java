/*
 * Listens to one item view's property animation. When the animation ends, it puts the view back to
 * full alpha and zero translation, detaches itself, and reports the finished holder part to the
 * item animator. Mode 0 reports holder.a and any other mode reports holder.b; the steps are
 * otherwise the same.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class DispatchAnimationListener extends AnimatorListenerAdapter {
    public final int mode;
    public final ItemAnimator itemAnimator;
    public final ViewHolder holder;
    public final ViewPropertyAnimator viewPropertyAnimator;
    public final View itemView;

    public DispatchAnimationListener(ItemAnimator itemAnimator, ViewHolder holder, ViewPropertyAnimator viewPropertyAnimator, View itemView, int mode) {
        this.mode = mode;
        this.itemAnimator = itemAnimator;
        this.holder = holder;
        this.viewPropertyAnimator = viewPropertyAnimator;
        this.itemView = itemView;
    }

    public final void onAnimationEnd(Animator animator) {
        int mode = this.mode;
        ViewHolder holder = this.holder;
        ItemAnimator itemAnimator = this.itemAnimator;
        View view = itemView;
        ViewPropertyAnimator viewAnimator = this.viewPropertyAnimator;
        switch (mode) {

            case 0: {
                // Cleared first because a view's ViewPropertyAnimator keeps its listener for later
                // animations.
                viewAnimator.setListener(null);
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                itemAnimator.c(holder.a);
                // Removed from r before i is called, so i sees the collection without this entry.
                itemAnimator.r.remove(holder.a);
                itemAnimator.i();
                return;
            }
            default: {
                viewAnimator.setListener(null);
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                itemAnimator.c(holder.b);
                itemAnimator.r.remove(holder.b);
                itemAnimator.i();
                return;
            }
        }
    }

    public final void onAnimationStart(Animator animator) {
        switch (mode) {
            // Start does nothing beyond calling getClass on itemAnimator, which throws if it is
            // null.
            case 0: {
                itemAnimator.getClass();

                return;
            }
            default:
                itemAnimator.getClass();
        }
    }
}
