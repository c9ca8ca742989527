/*
 * Loads drawables by resource id and tints them for AppCompat-style widgets, through one shared
 * instance from getInstance. getDrawable calls getDrawableInternal, which first checks that vector
 * drawables inflate. It then tries loadDrawable: cached constant states held weakly per Context,
 * or layer and rating drawables built when inflateDelegate is set. Otherwise it falls back to the
 * platform loader, and the result then goes through tintDrawable and TintHelper.prepareDrawable.
 * tintDrawable uses a per-Context tint list when getTintList finds one, else a color filter from a
 * static cache. Without inflateDelegate nothing is built, no tint list is found and the per-id
 * tint rules are skipped.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.cydara.android.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableManager {
    public static DrawableManager INSTANCE;
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Static and shared by every instance; it is read and filled only inside the synchronized
     * static getColorFilter.
     */
    public static final ColorFilterCache sColorFilterCache = new ColorFilterCache(6);
    /**
     * Keyed weakly by Context so a collected Context drops its whole cache; each value maps a long
     * key to a WeakReference of a Drawable.ConstantState.
     */
    public final WeakHashMap drawableCaches = new WeakHashMap(0);
    /**
     * Reused for every lookup in loadDrawable rather than allocated per call, so its contents are
     * only valid until the next lookup.
     */
    public TypedValue tmpValue;
    /**
     * Becomes true once the vector test drawable has passed; reset to false when the test fails so
     * the check runs again on the next call.
     */
    public boolean vectorChecked;
    public DensityScope inflateDelegate;
    /**
     * Created on the first successful tint list lookup; null until then, which getTintList treats
     * as an empty cache.
     */
    public WeakHashMap tintLists;

    /**
     * Synchronized on the class, so concurrent first calls still create exactly one instance.
     */
    public static synchronized DrawableManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new DrawableManager();
        }
        return INSTANCE;
    }

    /**
     * Static synchronized, so it shares the class lock with getInstance.
     */
    public static synchronized PorterDuffColorFilter getColorFilter(final int color, final PorterDuff.Mode mode) {
        PorterDuffColorFilter colorFilter;
        ColorFilterCacheBase colorFilterCacheBase = DrawableManager.sColorFilterCache;
        colorFilterCacheBase.getClass();
        // The key mixes color and mode hash: color 0 with mode hash h gives 961 + h, and color 1
        // gives 992 + h.
        int key = ((31 + color) * 31) + mode.hashCode();
        colorFilter = (PorterDuffColorFilter) colorFilterCacheBase.get(key);
        if (colorFilter == null) {
            colorFilter = new PorterDuffColorFilter(color, mode);
            colorFilterCacheBase.put(key, colorFilter);
        }
        return colorFilter;
    }

    /**
     * Returns a fresh Drawable from a cached constant state when the weak reference is still live.
     * Otherwise it builds one of four special ids when inflateDelegate is set, and caches that
     * result for this Context. It returns null for any other id that is not cached, leaving the
     * platform fallback to getDrawableInternal.
     */
    public final Drawable loadDrawable(Context context, int i) {
        if (this.tmpValue == null) {
            this.tmpValue = new TypedValue();
        }
        TypedValue typedValue = this.tmpValue;
        // Resolving references fills tmpValue; its asset cookie goes into the high 32 bits of the
        // key and its data into the low bits, e.g. cookie 1 and data 5 give 0x100000005.
        context.getResources().getValue(i, typedValue, true);
        int changingConfigurations = typedValue.changingConfigurations;
        // Cache key built from the asset cookie and the resource data
        long key = ((long) typedValue.assetCookie << 32) | typedValue.data;
        Drawable drawable = null;
        // Both cache maps are touched only while holding this instance's lock.
        synchronized (this) {
            LongObjectMap longObjectMap = (LongObjectMap) this.drawableCaches.get(context);
            if (longObjectMap != null) {
                Reference reference = (WeakReference) longObjectMap.get(key);
                if (reference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) reference.get();
                    if (constantState != null) {
                        // A cache hit still yields a new Drawable instance, created from the
                        // shared constant state with this Context's resources.
                        drawable = constantState.newDrawable(context.getResources());
                    } else {
                        // The constant state was collected, so the stale entry is removed and the
                        // drawable is built again below.
                        longObjectMap.delete(key);
                    }
                }
            }
        }
        if (drawable != null) {
            return drawable;
        }
        if (this.inflateDelegate != null) {
            if (i == R.drawable.abc_cab_background_top_material) {
                // The two layers are fetched through getDrawable, so each is loaded, tinted and
                // cached under its own id; the lock is re-entrant because this runs inside
                // getDrawableInternal.
                drawable = new LayerDrawable(new Drawable[]{getDrawable(context, R.drawable.abc_cab_background_internal_bg), getDrawable(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            } else if (i == R.drawable.abc_ratingbar_material) {
                drawable = DensityScope.createRatingDrawable(this, context, R.dimen.abc_star_big);
            } else if (i == R.drawable.abc_ratingbar_indicator_material) {
                drawable = DensityScope.createRatingDrawable(this, context, R.dimen.abc_star_medium);
            } else if (i == R.drawable.abc_ratingbar_small_material) {
                drawable = DensityScope.createRatingDrawable(this, context, R.dimen.abc_star_small);
            }
        }
        if (drawable != null) {
            // Copies the resource's changing configurations onto the built drawable before its
            // constant state is taken for the cache.
            drawable.setChangingConfigurations(changingConfigurations);
            synchronized (this) {
                Drawable.ConstantState constantState = drawable.getConstantState();
                // Drawables without a constant state are returned but never cached, so they are
                // rebuilt on every call.
                if (constantState != null) {
                    WeakHashMap weakHashMap = this.drawableCaches;
                    LongObjectMap longObjectMap = (LongObjectMap) weakHashMap.get(context);
                    if (longObjectMap == null) {
                        longObjectMap = new LongObjectMap(null);
                        weakHashMap.put(context, longObjectMap);
                    }
                    longObjectMap.put(key, new WeakReference(constantState));
                }
            }
        }
        return drawable;
    }

    /**
     * Passes false, so a drawable that no tint rule matched is still returned.
     */
    public final synchronized Drawable getDrawable(Context context, int i) {
        return getDrawableInternal(context, i, false);
    }

    /**
     * On the first call it loads the vector test drawable through getDrawable. vectorChecked is
     * set first, so that nested call skips the check instead of recursing forever. If the result
     * is null or not a platform VectorDrawable, the flag is cleared and IllegalStateException is
     * thrown. Every later call then repeats the check.
     */
    public final synchronized Drawable getDrawableInternal(Context context, int i, boolean z) {
        if (!this.vectorChecked) {
            this.vectorChecked = true;
            Drawable testDrawable = getDrawable(context, R.drawable.abc_vector_test);
            if (testDrawable == null || !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName())) {
                this.vectorChecked = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        Drawable drawable = loadDrawable(context, i);
        if (drawable == null) {
            // Neither cache nor builder produced it, so the platform loader is used.
            drawable = context.getDrawable(i);
        }
        if (drawable != null) {
            drawable = tintDrawable(context, i, z, drawable);
        }
        if (drawable != null) {
            TintHelper.prepareDrawable(drawable);
        }
        return drawable;
    }

    /**
     * Looks in the per-Context cache first; on a miss it asks inflateDelegate. Only non-null lists
     * are stored, so an id without a tint list reaches the delegate on every call.
     */
    public final synchronized ColorStateList getTintList(Context context, int i) {
        ColorStateListCache cache;
        WeakHashMap weakHashMap = this.tintLists;
        ColorStateList colorStateList = null;
        if (weakHashMap != null && (cache = (ColorStateListCache) weakHashMap.get(context)) != null) {
            colorStateList = (ColorStateList) cache.get(i);
        }
        if (colorStateList == null) {
            DensityScope densityScope = this.inflateDelegate;
            ColorStateList colorStateList2 = densityScope == null ? null : densityScope.tintListFor(context, i);
            if (colorStateList2 != null) {
                if (this.tintLists == null) {
                    this.tintLists = new WeakHashMap();
                }
                ColorStateListCache colorStateListCache = (ColorStateListCache) this.tintLists.get(context);
                if (colorStateListCache == null) {
                    colorStateListCache = new ColorStateListCache(0);
                    this.tintLists.put(context, colorStateListCache);
                }
                colorStateListCache.put(i, colorStateList2);
            }
            colorStateList = colorStateList2;
        }
        return colorStateList;
    }

    /**
     * Three paths in order. With a tint list, the drawable is mutated, tinted and returned
     * whatever z is. Seek and rating bar ids get per-layer color filters and are returned.
     * Otherwise one filter is chosen from the id lists; when nothing matched and z is true, null
     * is returned.
     */
    public final Drawable tintDrawable(Context context, int i, boolean z, Drawable drawable) {
        PorterDuff.Mode mode2;
        ColorStateList tintList = getTintList(context, i);
        if (tintList != null) {
            int[] iArr = TintHelper.stateSet;
            // Tint is applied to a mutated copy so other drawables from the same constant state
            // keep their own tint.
            Drawable mutate = drawable.mutate();
            mutate.setTintList(tintList);
            DensityScope densityScope2 = this.inflateDelegate;
            // Only the switch thumb overrides the tint mode, to MULTIPLY; every other id keeps the
            // drawable's existing mode.
            if (densityScope2 != null && i == R.drawable.abc_switch_thumb_material) {
                mode2 = PorterDuff.Mode.MULTIPLY;
            } else {
                mode2 = null;
            }
            if (mode2 != null) {
                mutate.setTintMode(mode2);
            }
            return mutate;
        }
        DensityScope densityScope3 = this.inflateDelegate;
        int attr = R.attr.colorControlNormal;
        if (densityScope3 != null) {
            if (i == R.drawable.abc_seekbar_track_material) {
                // The cast assumes this id inflates to a LayerDrawable. The background and
                // secondary layers get colorControlNormal, and the progress layer gets
                // colorControlActivated.
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable findDrawableByLayerId = layerDrawable.findDrawableByLayerId(android.R.id.background);
                PorterDuff.Mode mode4 = TintModeHolder.defaultMode;
                DensityScope.applyColorFilter(findDrawableByLayerId, qp3.c(context, R.attr.colorControlNormal), mode4);
                Drawable findDrawableByLayerId2 = layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress);
                DensityScope.applyColorFilter(findDrawableByLayerId2, qp3.c(context, R.attr.colorControlNormal), mode4);
                Drawable findDrawableByLayerId3 = layerDrawable.findDrawableByLayerId(android.R.id.progress);
                DensityScope.applyColorFilter(findDrawableByLayerId3, qp3.c(context, R.attr.colorControlActivated), mode4);
                return drawable;
            }
            // All three rating bar sizes share one rule. The background layer is colored through
            // qp3.b with colorControlNormal, and the secondary and progress layers through qp3.c
            // with colorControlActivated.
            if (i == R.drawable.abc_ratingbar_material || i == R.drawable.abc_ratingbar_indicator_material || i == R.drawable.abc_ratingbar_small_material) {
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable background = layerDrawable.findDrawableByLayerId(android.R.id.background);
                PorterDuff.Mode mode5 = TintModeHolder.defaultMode;
                DensityScope.applyColorFilter(background, qp3.b(context, R.attr.colorControlNormal), mode5);
                DensityScope.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), qp3.c(context, R.attr.colorControlActivated), mode5);
                Drawable findDrawableByLayerId4 = layerDrawable.findDrawableByLayerId(android.R.id.progress);
                DensityScope.applyColorFilter(findDrawableByLayerId4, qp3.c(context, R.attr.colorControlActivated), mode5);
                return drawable;
            }
        }
        DensityScope densityScope4 = this.inflateDelegate;
        boolean tinted = false;
        if (densityScope4 != null) {
            PorterDuff.Mode mode = TintModeHolder.defaultMode;
            boolean apply;
            int alpha;
            // Checks run in order and the first match wins, so an id present in several lists
            // takes the earliest one's attribute and mode.
            if (DensityScope.arrayContains((int[]) densityScope4.tintNormalIds, i)) {
                apply = true;
                alpha = -1;
            } else if (DensityScope.arrayContains((int[]) densityScope4.tintActivatedIds, i)) {
                attr = R.attr.colorControlActivated;
                apply = true;
                alpha = -1;
            } else if (DensityScope.arrayContains((int[]) densityScope4.tintMultiplyIds, i)) {
                attr = android.R.attr.colorBackground;
                mode = PorterDuff.Mode.MULTIPLY;
                apply = true;
                alpha = -1;
            } else if (i == R.drawable.abc_list_divider_mtrl_alpha) {
                attr = android.R.attr.colorForeground;
                // Math.round(40.8f) is 41; only this id changes alpha, applied after the color
                // filter.
                alpha = Math.round(40.8f);
                apply = true;
            } else if (i == R.drawable.abc_dialog_material_background) {
                attr = android.R.attr.colorBackground;
                apply = true;
                alpha = -1;
            } else {
                // No rule matched, so no filter is set and tinted stays false.
                attr = 0;
                apply = false;
                alpha = -1;
            }
            if (apply) {
                int[] iArr2 = TintHelper.stateSet;
                Drawable mutate2 = drawable.mutate();
                int color = qp3.c(context, attr);
                PorterDuffColorFilter colorFilter;
                synchronized (TintModeHolder.class) {
                    colorFilter = getColorFilter(color, mode);
                }
                mutate2.setColorFilter(colorFilter);
                // -1 marks "leave alpha unchanged"; only the divider id sets a value.
                if (alpha != -1) {
                    mutate2.setAlpha(alpha);
                }
                tinted = true;
            }
        }
        // Only reached when no tint list exists and the layer rules did not return. Then z true
        // turns an untinted drawable into null, while z false returns it as it came in.
        if (!tinted && z) {
            return null;
        }
        return drawable;
    }
}
