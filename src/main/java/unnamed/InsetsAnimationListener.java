/*
 * Tracks window insets for a ViewHolder from both plain inset dispatches and inset animations. It
 * pushes converted values into the holder's imeInsetsFlow and systemInsetsFlow and calls
 * ViewHolder.applyInsets. The pendingApply and animating flags are set in onPrepare and cleared in
 * onStart, onEnd or run, and they decide whether a dispatch applies at once or waits for the
 * animation. lastInsets carries the newest dispatch until it is applied. When the holder consumes
 * insets, the callbacks return CONSUMED instead of passing the insets on.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationListener extends AnimationCallback implements Runnable, OnApplyInsetsListener, View.OnAttachStateChangeListener {
    public boolean pendingApply;
    public boolean animating;
    public InsetsCompat lastInsets;
    public final ViewHolder insetsHolder;

    public InsetsAnimationListener(ViewHolder viewHolder) {
        // The mode handed to the base class is 1 when the holder does not consume insets and 0
        // when it does.
        super(!viewHolder.consumeInsets ? 1 : 0);
        this.insetsHolder = viewHolder;
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        this.pendingApply = false;
        this.animating = false;
        InsetsCompat insetsCompat = this.lastInsets;
        // Stored insets are re-applied here only if the animation had a positive duration and a
        // dispatch arrived meanwhile. lastInsets is cleared either way, so a later run finds
        // nothing stale.
        if (insetsAnimation.params.getDurationMillis() > 0L && insetsCompat != null) {
            InsetsImpl insetsImpl = insetsCompat.insets;
            ViewHolder viewHolder = this.insetsHolder;
            viewHolder.imeInsetsFlow.update(InsetsConverter.convert(insetsImpl.getInsetsForType(8)));
            viewHolder.systemInsetsFlow.update(InsetsConverter.convert(insetsImpl.getInsetsForType(8)));
            ViewHolder.applyInsets(viewHolder, insetsCompat);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare() {
        this.pendingApply = true;
        this.animating = true;
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insetsCompat, List list) {
        ViewHolder viewHolder = this.insetsHolder;
        ViewHolder.applyInsets(viewHolder, insetsCompat);
        return viewHolder.consumeInsets ? InsetsCompat.CONSUMED : insetsCompat;
    }

    @Override
    public final Bounds onStart(InsetsAnimation insetsAnimation, Bounds bounds) {
        this.pendingApply = false;
        return bounds;
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        this.lastInsets = insetsCompat;
        ViewHolder viewHolder = this.insetsHolder;
        viewHolder.systemInsetsFlow.update(InsetsConverter.convert(insetsCompat.insets.getInsetsForType(8)));
        // Between onPrepare and onStart a dispatch is only stored. While animating, onProgress
        // applies per frame, and only an idle listener applies immediately.
        if (this.pendingApply) {
            // API 30 may skip the animation end callback, so apply after layout
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.animating) {
            viewHolder.imeInsetsFlow.update(InsetsConverter.convert(insetsCompat.insets.getInsetsForType(8)));
            ViewHolder.applyInsets(viewHolder, insetsCompat);
        }
        return viewHolder.consumeInsets ? InsetsCompat.CONSUMED : insetsCompat;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Does nothing unless the animation still had not started when the posted run arrives. In
        // that case it clears both flags and applies the stored insets once.
        if (this.pendingApply) {
            this.pendingApply = false;
            this.animating = false;
            InsetsCompat insetsCompat = this.lastInsets;
            if (insetsCompat != null) {
                ViewHolder viewHolder = this.insetsHolder;
                viewHolder.imeInsetsFlow.update(InsetsConverter.convert(insetsCompat.insets.getInsetsForType(8)));
                ViewHolder.applyInsets(viewHolder, insetsCompat);
                this.lastInsets = null;
            }
        }
    }
}
