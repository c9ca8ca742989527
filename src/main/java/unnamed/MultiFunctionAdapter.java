/*
 * Implements several single-method interfaces in one class, with kind choosing the behaviour
 * inside each method. accept reports DRM key events, and apply converts between cues, bundles,
 * extractor names and start times. transferCurve evaluates piecewise transfer curves, and decode
 * turns bytes into a Bitmap. The cache-key and debug-view methods pass straight through to the
 * library defaults. Each static helper always throws, so code placed after a call to one of them
 * never runs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.FlagSet;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.image.ImageDecoderException;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;

import java.util.ConcurrentModificationException;

public final class MultiFunctionAdapter implements ListenerSet.IterationFinishedEvent, BitmapFactoryImageDecoder.BitmapDecoder, Transformer, CacheKeyFactory, CancelHandle, CurveFunction, DebugViewProvider, Consumer {
    /**
     * Each interface method tests only the values it lists, and every other value falls into that
     * method's default case.
     */
    public final int kind;

    public MultiFunctionAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Throws AbortException with code 0. throwUnreachable, unreachable and unexpectedBranch all
     * end up here.
     */
    public static void throwAbort() {
        throw new AbortException(0);
    }

    /**
     * The message is prefix, then number, then the int cast to a char. For example, prefix "bad ",
     * 5 and 'x' give "bad 5x".
     */
    public static void throwIllegalArgumentWithChar(int number, int character, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(number);
        sb.append((char) character);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwAssertion(Object detail) {
        throw new AssertionError(detail);
    }

    /**
     * append(Object) writes null parts as "null" instead of failing.
     */
    public static void throwIllegalStateConcat(Object first, Object second, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * Calling toString means a null detail throws NullPointerException instead of
     * IllegalArgumentException.
     */
    public static void throwIllegalArgumentOf(Object detail) {
        throw new IllegalArgumentException(detail.toString());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwWithMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUnreachable() {
        throwAbort();
    }

    public static void unreachable() {
        throwAbort();
    }

    public static void unexpectedBranch() {
        throwAbort();
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        int kind = this.kind;
        // The cast happens before the switch, so a value that is not an EventDispatcher throws
        // ClassCastException for every kind.
        DrmSessionEventListener.EventDispatcher eventDispatcher = (DrmSessionEventListener.EventDispatcher) value;
        switch (kind) {
            // Only 28 reports removed keys; every other kind reports loaded keys.
            case 28:
                eventDispatcher.drmKeysRemoved();
                return;
            default:
                eventDispatcher.drmKeysLoaded();
                return;
        }
    }

    @Override
    public final Object apply(Object value) {
        // 11 returns the simple class name of the extractor's underlying implementation. 22 and 24
        // turn a Cue into a Bundle in two forms, and 23 rebuilds a Cue from a Bundle. Any other
        // kind returns startTimeUs boxed as a Long.
        switch (this.kind) {
            case 11:
                return ((Extractor) value).getUnderlyingImplementation().getClass().getSimpleName();
            case 22:
                return ((Cue) value).toSerializableBundle();
            case 23:
                return Cue.fromBundle((Bundle) value);
            case 24:
                return ((Cue) value).toBinderBasedBundle();
            default:
                return ((CuesWithTiming) value).startTimeUs;
        }
    }

    @Override // androidx.media3.datasource.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeyFactory.DEFAULT.buildCacheKey(dataSpec);
    }

    @Override
    public final double transferCurve(double d) {
        switch (this.kind) {
            // Below the threshold the magnitude is divided by a constant slope; at or above it a
            // fractional power of the magnitude is offset and scaled. copySign puts the input's
            // sign back, so -x always maps to the negative of x's result.
            case 15: {
                double abs = d < 0.0d ? -d : d;
                return Math.copySign(abs >= 0.0031308049535603718d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, d);
            }
            case 16: {
                // This mirrors case 15 in reverse: linear scaling below 0.04045, and above it a
                // power of 2.4 applied to the scaled and offset magnitude, with the sign restored
                // the same way.
                double abs = d < 0.0d ? -d : d;
                return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d, d);
            }
            case 17: {
                // 17 and 18 encode and decode with primaryParams. 19 and the default case use the
                // extended variants with secondaryParams.
                float[] table = TransferFunctions.table;
                return TransferFunctions.encode(TransferFunctions.primaryParams, d);
            }
            case 18: {
                float[] table = TransferFunctions.table;
                return TransferFunctions.decode(TransferFunctions.primaryParams, d);
            }
            case 19: {
                float[] table = TransferFunctions.table;
                return TransferFunctions.encodeExtended(TransferFunctions.secondaryParams, d);
            }
            default: {
                float[] table = TransferFunctions.table;
                return TransferFunctions.decodeExtended(TransferFunctions.secondaryParams, d);
            }
        }
    }

    /**
     * Does nothing for any kind.
     */
    @Override
    public final void cancel() {
    }

    @Override // androidx.media3.exoplayer.image.BitmapFactoryImageDecoder.BitmapDecoder
    public final Bitmap decode(byte[] data, int length) throws ImageDecoderException {
        Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, length);
        // decodeByteArray returns null instead of throwing on data it cannot read, so null is
        // turned into the decoder's checked exception here.
        if (bitmap == null) {
            throw new ImageDecoderException("Could not decode image data with BitmapFactory.");
        }
        return bitmap;
    }

    @Override // androidx.media3.common.DebugViewProvider
    public final SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return DebugViewProvider.NONE.getDebugPreviewSurfaceView(width, height);
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flagSet) {
        int kind = this.kind;
        // Every kind returns without touching the listener or the flags.
        switch (kind) {
            case 5:
                // media3's listener sets here report no iteration-finished event.
                return;
            default:
                return;
        }
    }
}
