// Stand-in for DrawScope.drawPath / drawRect with R8 default masks, as the code's copies of drawing nodes call them with their own copies of
// Path and Brush (ShapePath, FloatStep). A renderer: those copies can't reach the real canvas, so nothing is drawn.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(DrawScope scope, ShapePath path, FloatStep brush, float alpha, Object style, int mask) {
    }

    public static void drawRect(DrawScope scope, FloatStep brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }
}
