// Stand-in for androidx.compose.ui.layout.ContentScale.Companion.FillBounds under the readable name ScaleModes.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    public static final ContentScale FILL = ContentScale.Companion.getFillBounds();

    private ScaleModes() {
    }
}
