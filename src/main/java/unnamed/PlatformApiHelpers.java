/*
 * Static wrappers that each make a single Android platform call. They cover track state and change
 * reason on TrackChangeEvent builders, font building and text-run shaping, scroll capture targets,
 * render effects, the audio communication device, surface transactions applied on draw, and text
 * classification on selection requests. The class has no fields, so the calls keep no state and
 * need no order.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.metrics.TrackChangeEvent;
import android.view.AttachedSurfaceControl;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.SurfaceControl;
import android.view.textclassifier.TextSelection;

public abstract class PlatformApiHelpers {

    public static void markTrackPlaying(TrackChangeEvent.Builder builder) {
        // 1 is TrackChangeEvent.TRACK_STATE_ON, and markTrackStopped sets 0, TRACK_STATE_OFF.
        builder.setTrackState(1);
    }

    public static Font.Builder newFontBuilder(Font base) {
        return new Font.Builder(base);
    }

    public static Font firstGlyphFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpaceGlyphs(Paint paint) {
        // Shapes the one-character string " " with its full range as context, at origin 0,0 and
        // left-to-right. firstGlyphFont on the result gives the font chosen for a space.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(ScrollHost view, Rect rect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, positionInWindow, callback);
    }

    public static void applyRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static void setCommunicationDeviceCompat(AudioManager manager, AudioDeviceInfo device) {
        // The boolean result of setCommunicationDevice is dropped, so callers can't tell whether
        // the device was accepted.
        manager.setCommunicationDevice(device);
    }

    public static void markTrackStopped(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }

    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int reason) {
        builder.setTrackChangeReason(reason);
    }

    public static void applySurfaceTransaction(AttachedSurfaceControl control, SurfaceControl.Transaction transaction) {
        control.applyTransactionOnDraw(transaction);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
