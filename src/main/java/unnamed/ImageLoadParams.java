/*
 * Immutable value holding fifteen image-request settings: four dispatchers, size handling, bitmap
 * options, three optional drawables and three cache policies. equals and hashCode both cover all
 * fifteen fields in constructor order, so equal instances produce equal hashes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ImageLoadParams {
  public final te0 fetchDispatcher;
  public final te0 decodeDispatcher;
  public final te0 transformDispatcher;
  public final te0 interceptorDispatcher;
  public final yr3 sizeResolver;
  public final mp2 precision;
  public final Bitmap.Config bitmapConfig;
  public final boolean allowHardware;
  public final boolean allowRgb565;
  public final Drawable placeholder;
  public final Drawable error;
  public final Drawable fallback;
  public final z00 memoryCachePolicy;
  public final z00 diskCachePolicy;
  public final z00 networkCachePolicy;

  public ImageLoadParams(te0 fetchDispatcher, te0 decodeDispatcher,
      te0 transformDispatcher, te0 interceptorDispatcher,
      yr3 sizeResolver, mp2 precision, Bitmap.Config bitmapConfig,
      boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error,
      Drawable fallback, z00 memoryCachePolicy, z00 diskCachePolicy,
      z00 networkCachePolicy) {
    this.fetchDispatcher = fetchDispatcher;
    this.decodeDispatcher = decodeDispatcher;
    this.transformDispatcher = transformDispatcher;
    this.interceptorDispatcher = interceptorDispatcher;
    this.sizeResolver = sizeResolver;
    this.precision = precision;
    this.bitmapConfig = bitmapConfig;
    this.allowHardware = allowHardware;
    this.allowRgb565 = allowRgb565;
    this.placeholder = placeholder;
    this.error = error;
    this.fallback = fallback;
    this.memoryCachePolicy = memoryCachePolicy;
    this.diskCachePolicy = diskCachePolicy;
    this.networkCachePolicy = networkCachePolicy;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ImageLoadParams)) return false;
    ImageLoadParams other = (ImageLoadParams) obj;
    // Dispatchers, the size resolver and the drawables are compared with wm1.l; the other fields
    // are compared by identity.
    if (!wm1.l(fetchDispatcher, other.fetchDispatcher)) return false;
    if (!wm1.l(decodeDispatcher, other.decodeDispatcher)) return false;
    if (!wm1.l(transformDispatcher, other.transformDispatcher)) return false;
    if (!wm1.l(interceptorDispatcher, other.interceptorDispatcher)) return false;
    if (!wm1.l(sizeResolver, other.sizeResolver)) return false;
    if (precision != other.precision) return false;
    // Bitmap.Config is an enum, so identity comparison here matches equality.
    if (bitmapConfig != other.bitmapConfig) return false;
    if (allowHardware != other.allowHardware) return false;
    if (allowRgb565 != other.allowRgb565) return false;
    if (!wm1.l(placeholder, other.placeholder)) return false;
    if (!wm1.l(error, other.error)) return false;
    if (!wm1.l(fallback, other.fallback)) return false;
    // The three cache policies are compared with != like precision, so any two instances that
    // count as equal must share the same policy objects.
    if (memoryCachePolicy != other.memoryCachePolicy) return false;
    if (diskCachePolicy != other.diskCachePolicy) return false;
    if (networkCachePolicy != other.networkCachePolicy) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step adds the next field's hash and multiplies by 31, giving later fields less weight
    // in the high bits.
    int hc = fetchDispatcher.hashCode() * 31;
    hc = (decodeDispatcher.hashCode() + hc) * 31;
    hc = (transformDispatcher.hashCode() + hc) * 31;
    hc = (interceptorDispatcher.hashCode() + hc) * 31;
    hc = (sizeResolver.hashCode() + hc) * 31;
    hc = (precision.hashCode() + hc) * 31;
    // The two booleans are folded in through HashHelper.combine instead of having hashCode called
    // on them.
    hc = HashHelper.combine(HashHelper.combine((bitmapConfig.hashCode() + hc) * 31, 31, allowHardware), 31,
        allowRgb565);
    // Only the three drawables are null-guarded, each counting as 0 when null. Every other field
    // has hashCode called directly, so hashCode expects them to be non-null.
    hc = (hc + (placeholder != null ? placeholder.hashCode() : 0)) * 31;
    hc = (hc + (error != null ? error.hashCode() : 0)) * 31;
    hc = (hc + (fallback != null ? fallback.hashCode() : 0)) * 31;
    hc = (memoryCachePolicy.hashCode() + hc) * 31;
    hc = (diskCachePolicy.hashCode() + hc) * 31;
    // The last field is added without a trailing multiply.
    return networkCachePolicy.hashCode() + hc;
  }
}
