package unnamed;

import java.util.List;

/** Restart block of OverlayVideoUtils.VideoOverlay: composes it again with the same arguments. The case number given at each call site picks the composable. */
public final class VideoOverlayRestart implements y71 {
    public final List videoUrlCandidates;
    public final String fit;
    public final int scaleWidth;
    public final int scaleHeight;
    public final String maskUrl;
    public final int offsetX;
    public final int offsetY;
    public final String keyColor;
    public final String chromaColor;
    public final Callback onComplete;
    public final int changed;
    public final int selector;

    public VideoOverlayRestart(List videoUrlCandidates, String fit, int scaleWidth, int scaleHeight, String maskUrl, int offsetX, int offsetY, String keyColor, String chromaColor, Callback onComplete, int changed, int selector) {
        this.videoUrlCandidates = videoUrlCandidates;
        this.fit = fit;
        this.scaleWidth = scaleWidth;
        this.scaleHeight = scaleHeight;
        this.maskUrl = maskUrl;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.keyColor = keyColor;
        this.chromaColor = chromaColor;
        this.onComplete = onComplete;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                OverlayVideoUtils.VideoOverlay(this.videoUrlCandidates, this.fit, this.scaleWidth, this.scaleHeight, this.maskUrl, this.offsetX, this.offsetY, this.keyColor, this.chromaColor, this.onComplete, (UiComposer) composerArg, rl0.L(this.changed | 1));
                return zt3.a;
            default:
                OverlayVideoUtils.VideoOverlay(this.videoUrlCandidates, this.fit, this.scaleWidth, this.scaleHeight, this.maskUrl, this.offsetX, this.offsetY, this.keyColor, this.chromaColor, this.onComplete, (UiComposer) composerArg, rl0.L(this.changed | 1));
                return zt3.a;
        }
    }
}
