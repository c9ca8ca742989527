package unnamed;

/** How a gift's media is shown: as a video, an image or an icon. */
public enum GiftMediaType {
    Video,
    Image,
    Icon
}
