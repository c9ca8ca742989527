package unnamed;

/** The image URL of a coin pack's icon: its imageUrl on the current backend origin (null or blank gives null). */
public final class PackIcons {
    private PackIcons() {
    }

    public static String iconUrlFor(String iconUrl) {
        return ApiModelParser.resolveMediaUrl(iconUrl);
    }
}
