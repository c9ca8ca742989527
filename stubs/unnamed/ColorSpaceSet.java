// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under a readable name.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorSpaceSet {
    public static final ColorSpace SRGB = ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaceSet() {
    }
}
