// Stand-in for androidx.compose.ui.layout.ContentScale.Companion constants under the readable name ColorFilterNone (alias of hd0).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Holds only Crop, Fit, None and FillBounds, whereas ContentScale.Companion also has Inside,
 * FillHeight and FillWidth.
 */
public class ColorFilterNone {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    public static final ContentScale FIT = ContentScale.Companion.getFit();
    public static final ContentScale NONE = ContentScale.Companion.getNone();
    public static final ContentScale FILL_BOUNDS = ContentScale.Companion.getFillBounds();
    public static final ContentScale crop = CROP, value = CROP, INSTANCE = CROP, scaleMode = CROP;
    public static final ContentScale fit = FIT, b = FIT, DEFAULT = FIT, instance = FIT;
    public static final ContentScale None = NONE;
    public static final ContentScale fillBounds = FILL_BOUNDS;

    protected ColorFilterNone() {
    }
}
