/*
 * Starts and cancels a list of ViewAnimatorRef animators together, with the started flag keeping
 * each call from repeating. Before starting, each animator gets the set's start delay if it is
 * zero or more, and the interpolator on its view's animator if one is set. It also gets the shared
 * tick listener when a listener is present.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewAnimationSet
{
	public boolean started;
	public Interpolator interpolator;
	public long startDelay;
	public ViewAnimationListener listener;
	public final AnimationSetListener tickListener;
	public final ArrayList animators;

	public ViewAnimationSet() {
		super();
		// -1 means no delay was set. start applies only values of zero or more.
		this.startDelay = -1L;
		this.tickListener = new AnimationSetListener(this);
		this.animators = new ArrayList();
	}

	public final void cancel() {
		// Cancel does nothing unless start has run, and it clears the flag so the set can be
		// started again.
		if (!this.started) {
			return;
		}
		final Iterator iterator = this.animators.iterator();
		while (iterator.hasNext()) {
			((ViewAnimatorRef)iterator.next()).cancel();
		}
		this.started = false;
	}

	public final void start() {
		if (this.started) {
			return;
		}
		final Iterator iterator = this.animators.iterator();
		while (iterator.hasNext()) {
			final ViewAnimatorRef animator = (ViewAnimatorRef)iterator.next();
			final long startDelay = this.startDelay;
			if (startDelay >= 0L) {
				animator.setStartDelay(startDelay);
			}
			final Interpolator interpolator = this.interpolator;
			if (interpolator != null) {
				// Views whose reference returns null are skipped, both for the interpolator and
				// for starting.
				final View view = (View)animator.viewRef.get();
				if (view != null) {
					view.animate().setInterpolator(interpolator);
				}
			}
			if (this.listener != null) {
				// The internal tickListener, built around this set, is attached rather than the
				// caller's listener itself.
				animator.setListener(this.tickListener);
			}
			final View view2 = (View)animator.viewRef.get();
			if (view2 != null) {
				view2.animate().start();
			}
		}
		this.started = true;
	}
}
