package unnamed;

import android.content.Context;

/** Where a video background plays from: the cached file of the gift effect cache when it is there, else the resolved URL. */
public final class VideoCache {
    private VideoCache() {
    }

    public static String localPath(Context context, String source) {
        return GiftFxCache.resolveUrl(context, source);
    }
}
