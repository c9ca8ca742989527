// Stand-in for the R8 merged holder ae2: U(value) is the app's media URL resolution (MediaUrls.resolve: the URL on the current
// backend origin, null when blank).
package unnamed;

public class ae2 {
    public static String U(String value) {
        return MediaUrls.resolve(value);
    }

    /** Offset.Zero as a packed offset. */
    public static final long p = 0L;
}
