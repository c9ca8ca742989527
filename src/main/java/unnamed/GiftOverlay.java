package unnamed;

/** One video overlay of a gift effect: video url, scale mode, size, source, offsets, key colour and caption. */
public final class GiftOverlay {
    public final String url;
    public final String scaleMode;
    public final int width;
    public final int height;
    public final String source;
    public final int offsetX;
    public final int offsetY;
    public final String color;
    public final String caption;

    public GiftOverlay(String url, String scaleMode, int width, int height, String source, int offsetX, int offsetY,
            String color, String caption) {
        this.url = url;
        this.scaleMode = scaleMode;
        this.width = width;
        this.height = height;
        this.source = source;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
        this.caption = caption;
    }
}
