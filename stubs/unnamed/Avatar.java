// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...) under the readable name Avatar (image = hb3.g).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Avatar {
    private Avatar() {
    }

    public static void image(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale, float alpha,
                             Composer composer, int changed, int mask) {
        hb3.g(painter, description, modifier, alignment, scale, alpha, composer, changed, mask);
    }
}
