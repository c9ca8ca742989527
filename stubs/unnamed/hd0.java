// Stand-in for androidx.compose.ui.layout.ContentScale.Companion constants (R8 name hd0): a = Crop, b = Fit, c = FillWidth.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class hd0 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale c = ContentScale.Companion.getFillWidth();

    private hd0() {
    }
}
