/*
 * Resets the overlay layout's B to null and p to false whether its animation ends or is cancelled,
 * so both outcomes leave the layout in the same state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimatorListener extends AnimatorListenerAdapter
{
    public final ActionBarOverlayLayout overlayLayout;
    
    public OverlayAnimatorListener(final ActionBarOverlayLayout overlayLayout) {
        super();
        this.overlayLayout = overlayLayout;
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator) {
        final ActionBarOverlayLayout overlayLayout = this.overlayLayout;
        overlayLayout.B = null;
        overlayLayout.p = false;
    }
    
    @Override
    public final void onAnimationCancel(final Animator animator) {
        final ActionBarOverlayLayout overlayLayout = this.overlayLayout;
        overlayLayout.B = null;
        overlayLayout.p = false;
    }
}
