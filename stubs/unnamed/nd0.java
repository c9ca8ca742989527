// Stand-in for androidx.compose.ui.layout.ContentScale.Companion constants, family-B name of hd0: a = Crop, b = Fit, f = FillBounds.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class nd0 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale f = ContentScale.Companion.getFillBounds();

    private nd0() {
    }
}
