// Stand-in for coil's ImageRequest.Builder as the code calls it under the readable name ImageRequests: build(context, sizePx, url).
package unnamed;

import android.content.Context;

import coil.request.ImageRequest;

public final class ImageRequests {
    private ImageRequests() {
    }

    /** A request for url decoded at sizePx, or null when the url is blank. */
    public static ImageRequest build(Context context, int sizePx, String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        return new ImageRequest.Builder(context).data(url).size(sizePx).build();
    }
}
