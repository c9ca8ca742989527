/*
 * Wraps another drawable and draws it scaled and offset within the bounds given to the wrapper.
 * The scale comes from the inner intrinsic size, the bounds size and a ContentScaling.
 * onBoundsChange works out the inner bounds, offset and scale, and draw applies the offset and
 * scale to the canvas around the inner draw. State, level, tint, alpha, colour filter and
 * animation calls are passed through. The inner drawable's invalidate and schedule requests are
 * raised again as this wrapper's own.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class ScaledDrawable extends Drawable implements Drawable.Callback, Animatable {

  public final Drawable drawable;
  public final ContentScaling scaling;
  public float offsetX;
  public float offsetY;
  public float scale;

  public ScaledDrawable(Drawable drawable, ContentScaling scaling) {
    this.drawable = drawable;
    this.scaling = scaling;
    this.scale = 1;
    // Registering as the callback lets the inner drawable's invalidations and scheduled frames
    // reach whatever hosts this wrapper.
    drawable.setCallback(this);
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    Drawable inner = drawable;
    int intrinsicWidth = inner.getIntrinsicWidth();
    int intrinsicHeight = inner.getIntrinsicHeight();

    // Without a positive intrinsic size there is nothing to scale, so the inner drawable fills the
    // bounds and no offset or scale is applied.
    if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
      inner.setBounds(bounds);
      offsetX = 0.0f;
      offsetY = 0.0f;
      scale = 1.0f;
      return;
    }

    int boundsWidth = bounds.width();
    int boundsHeight = bounds.height();
    double scale = BuildersKt.computeScale(
        intrinsicWidth,
        intrinsicHeight,
        boundsWidth,
        boundsHeight,
        scaling
    );

    // Centring offsets in the scaled space. For example, intrinsic 100x50, bounds 200x200 and a
    // scale of 2 give width round((200-200)/2) = 0 and height round((200-100)/2) = 50, so the
    // inner bounds become (0, 50, 100, 100).
    int width = Dimens2.roundToInt((boundsWidth - intrinsicWidth * scale) / 2.0);
    int height = Dimens2.roundToInt((boundsHeight - intrinsicHeight * scale) / 2.0);
    inner.setBounds(width, height, width + intrinsicWidth, height + intrinsicHeight);
    // The translation is the wrapper's own origin, and draw applies it before scaling.
    offsetX = bounds.left;
    offsetY = bounds.top;
    this.scale = (float) scale;
  }

  @Override
  public boolean isRunning() {
    Drawable inner = drawable;
    return inner instanceof Animatable && ((Animatable) inner).isRunning();
  }

  @Override
  public void draw(Canvas canvas) {
    // Restoring to the saved count keeps the translate and scale from reaching later drawing, even
    // when the inner draw throws.
    int saveCount = canvas.save();
    try {
      canvas.translate(offsetX, offsetY);
      canvas.scale(scale, scale);
      drawable.draw(canvas);
    } finally {
      canvas.restoreToCount(saveCount);
    }
  }

  @Override
  public boolean onLevelChange(int level) {
    return drawable.setLevel(level);
  }

  @Override
  public boolean onStateChange(int[] state) {
    return drawable.setState(state);
  }

  @Override
  public void invalidateDrawable(Drawable who) {
    invalidateSelf();
  }

  @Override
  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    scheduleSelf(what, when);
  }

  @Override
  public void unscheduleDrawable(Drawable who, Runnable what) {
    unscheduleSelf(what);
  }

  @Override
  public int getIntrinsicWidth() {
    return drawable.getIntrinsicWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return drawable.getIntrinsicHeight();
  }

  @Override
  public void setAlpha(int alpha) {
    drawable.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    drawable.setColorFilter(colorFilter);
  }

  @Override
  public void setTint(int tintColor) {
    drawable.setTint(tintColor);
  }

  @Override
  public void setTintList(ColorStateList tint) {
    drawable.setTintList(tint);
  }

  @Override
  public void setTintBlendMode(BlendMode blendMode) {
    drawable.setTintBlendMode(blendMode);
  }

  @Override
  public void setTintMode(PorterDuff.Mode tintMode) {
    drawable.setTintMode(tintMode);
  }

  @Override
  public int getAlpha() {
    return drawable.getAlpha();
  }

  @Override
  public ColorFilter getColorFilter() {
    return drawable.getColorFilter();
  }

  @Override
  public int getOpacity() {
    return drawable.getOpacity();
  }

  @Override
  public void start() {
    Drawable inner = drawable;
    if (inner instanceof Animatable) {
      ((Animatable) inner).start();
    }
  }

  @Override
  public void stop() {
    Drawable inner = drawable;
    if (inner instanceof Animatable) {
      ((Animatable) inner).stop();
    }
  }
}
