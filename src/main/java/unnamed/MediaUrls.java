package unnamed;

/** Media URLs as the screens resolve them: the same as ApiModelParser.resolveMediaUrl (a path becomes a URL on the API origin). */
public final class MediaUrls {
    private MediaUrls() {
    }

    public static String resolve(String value) {
        return ApiModelParser.resolveMediaUrl(value);
    }
}
