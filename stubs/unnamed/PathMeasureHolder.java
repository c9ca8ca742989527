// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (readable alias PathMeasureHolder; the real class is final):
// new PathMeasureHolder(platformMeasure) holds the real Compose PathMeasure over that platform PathMeasure.
package unnamed;

import androidx.compose.ui.graphics.AndroidPathMeasure;
import androidx.compose.ui.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure real;

    public PathMeasureHolder(android.graphics.PathMeasure platformMeasure) {
        this.real = new AndroidPathMeasure(platformMeasure);
    }
}
