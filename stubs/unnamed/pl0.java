// Stand-in for R8 merged holder pl0: PainterResources_androidKt.painterResource (B) and the cached
// Filled.FavoriteBorder ImageVector (static b, built on first use by PostGifts). Open, since kk1 extends it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public class pl0 {
    public static mi1 b;

    public static Painter B(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
