/*
 * Holds plain data with public final fields and no behaviour.
 */
package unnamed;

/** What OverlayVideoUtils.VideoFromConfig plays: the candidate video URLs and VideoOverlay's fit, scale, mask, offset and key colours. */
public final class VideoConfig {
    /**
     * final fixes only the array reference; the array is stored as given, so its elements can
     * still change after construction.
     */
    public final String[] urls;
    public final String fit;
    public final int scaleWidth;
    public final int scaleHeight;
    public final String maskUrl;
    public final int offsetX;
    public final int offsetY;
    public final String keyColor;
    public final String chromaColor;

    public VideoConfig(String[] urls, String fit, int scaleWidth, int scaleHeight, String maskUrl, int offsetX, int offsetY,
            String keyColor, String chromaColor) {
        this.urls = urls;
        this.fit = fit;
        this.scaleWidth = scaleWidth;
        this.scaleHeight = scaleHeight;
        this.maskUrl = maskUrl;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.keyColor = keyColor;
        this.chromaColor = chromaColor;
    }
}
