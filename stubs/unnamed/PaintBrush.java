// Stand-in for androidx.compose.ui.graphics.LinearGradient as made by Brush.linearGradient(colors) (readable alias PaintBrush).
package unnamed;

import java.util.List;

public class PaintBrush extends GradientBrush {
    public PaintBrush(List colors) {
        super(colors, null, 0L, ir.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }
}
