// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Crop, Fit) under the readable name ImageDefaults; CONTENT_SCALE is the image default, Fit.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ImageDefaults {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    public static final ContentScale crop = CROP;
    public static final ContentScale FIT = ContentScale.Companion.getFit();
    public static final ContentScale CONTENT_SCALE = FIT;

    private ImageDefaults() {
    }
}
