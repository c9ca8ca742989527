package unnamed;

/** Image URLs as the room screens resolve them (MediaUrls); the two-argument form falls back to the first bundled avatar. */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String resolve(String value) {
        return MediaUrls.resolve(value);
    }

    /** value resolved, or the first bundled avatar when it gives none (the user id picks no other: only one is bundled). */
    public static String resolve(String value, String userId) {
        return ImageLoaderKt.resolveAvatarUrl(value, userId);
    }
}
