// Stand-in for the family-B merged holder fn1: BorderKt.border with a colour (b) or a brush (c) - ol1's border members under their family-B names -
// and the back icon (r, = ol1.x).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class fn1 {
    public static di1 r() {
        return ol1.x();
    }

    public static d62.W b(Modifier m, float width, long color, Shape shape) {
        return ol1.c(m, width, color, shape);
    }

    public static d62.W c(Modifier m, float width, Brush brush, Shape shape) {
        return ol1.d(m, width, brush, shape);
    }
}
