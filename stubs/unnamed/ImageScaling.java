// Stand-in for androidx.compose.ui.layout.ContentScale.Companion constants under the readable name ImageScaling (crop = ContentScale.Crop).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScaling {
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    private ImageScaling() {
    }
}
