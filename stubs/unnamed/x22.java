// Stand-in for androidx.compose.ui.layout.MeasureResult (family-B R8 name x22), with RectangleShape (k) merged into it.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasureResult;

public interface x22 extends MeasureResult {
    bf1 k = bf1.of(RectangleShapeKt.getRectangleShape());
}
