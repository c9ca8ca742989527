package unnamed;

/** The frame drawn around a user's avatar (FramedImage.Content): the image of the frame. */
public final class AvatarBorder {
    public final String frameUrl;

    public AvatarBorder(String frameUrl) {
        this.frameUrl = frameUrl;
    }
}
