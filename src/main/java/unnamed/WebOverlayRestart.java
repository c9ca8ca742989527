/*
 * Keeps every argument of one WebVideoOverlay call so that k can repeat that call with the
 * composer it receives. The fields are final, set only by the constructor, and k ignores its
 * second argument.
 */
package unnamed;

import android.os.Handler;

/** Restart block of OverlayVideoUtils.WebVideoOverlay: composes it again with the same arguments. */
public final class WebOverlayRestart implements y71 {
    public final String videoUrl;
    public final String maskUrl;
    public final int offsetX;
    public final int offsetY;
    public final String keyColor;
    public final String chromaColor;
    public final String fit;
    /**
     * k passes these stored references, so every repeat gets the same handler and callback objects
     * as the first call.
     */
    public final Handler mainHandler;
    public final Callback onEnded;
    public final Callback onError;
    public final int changed;

    public WebOverlayRestart(String videoUrl, String maskUrl, int offsetX, int offsetY, String keyColor, String chromaColor, String fit, Handler mainHandler, Callback onEnded, Callback onError, int changed) {
        this.videoUrl = videoUrl;
        this.maskUrl = maskUrl;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.keyColor = keyColor;
        this.chromaColor = chromaColor;
        this.fit = fit;
        this.mainHandler = mainHandler;
        this.onEnded = onEnded;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // composerArg must be a UiComposer, or the cast throws ClassCastException. changed has its
        // lowest bit set before rl0.L, so 0 becomes 1 and 1 stays 1.
        OverlayVideoUtils.WebVideoOverlay(this.videoUrl, this.maskUrl, this.offsetX, this.offsetY, this.keyColor, this.chromaColor, this.fit, this.mainHandler, this.onEnded, this.onError, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
