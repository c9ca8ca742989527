package unnamed;

/**
 * How a gift's media is shown: as an icon (its emoji), an image or a video. VideoBackgroundKt.MediaBackground dispatches
 * on the ordinal in this order (0 the emoji box, 1 the image, 2 the video).
 */
public enum GiftMediaType {
    Icon,
    Image,
    Video
}
