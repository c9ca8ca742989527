// Stand-in for androidx.compose.ui.layout.ContentScale.Companion constants under the readable name ImageScales (as ScaleSpec).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScales {
    public static final ScaleSpec CROP = ScaleSpec.of(ContentScale.Companion.getCrop());
    public static final ScaleSpec crop = CROP;
    public static final ScaleSpec FIT = ScaleSpec.of(ContentScale.Companion.getFit());

    private ImageScales() {
    }
}
