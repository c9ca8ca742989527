// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (k = moveTo) under a readable name; the int is R8's merged-class tag.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public class PointBuilder {
    public final PathBuilder builder = new PathBuilder();

    public PointBuilder(int tag) {
    }

    public PointBuilder k(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }
}
