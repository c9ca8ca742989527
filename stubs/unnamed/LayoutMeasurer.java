// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name: places MeasuredChild values through the real scope.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LayoutMeasurer {
    public final Placeable.PlacementScope scope;
    /** True while a group places its children. */
    public boolean placing;

    public LayoutMeasurer(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * scope.getDensity());
    }

    public void place(MeasuredChild child, int x, int y, float zIndex) {
        scope.place(child.placeable, x, y, zIndex);
    }

    /** place(placeable, x, y) for the code's own copy of Placeable (Placeable2), which places itself. */
    public static void place(LayoutMeasurer m, Placeable2 placeable, int x, int y) {
        placeable.paint(((long) x << 32) | (y & 0xffffffffL), 0.0f, null);
    }

    /** placeRelative(child, x, y) with the default zIndex. */
    public static void placeRelative(LayoutMeasurer m, MeasuredChild child, int x, int y) {
        m.scope.placeRelative(child.placeable, x, y, 0.0f);
    }

    public static void placeRelativeAt(LayoutMeasurer m, MeasuredChild child, int x, int y) {
        placeRelative(m, child, x, y);
    }

    /** place(child, position) with position packed x high / y low. */
    public static void placeAt(LayoutMeasurer m, MeasuredChild child, long position) {
        m.scope.place(child.placeable, (int) (position >> 32), (int) position, 0.0f);
    }

    /** placeWithLayer(child, x, y, zIndex = 0, layerBlock); a null block places without a layer. */
    @SuppressWarnings("unchecked")
    public static void placeWithLayer(LayoutMeasurer m, MeasuredChild child, int x, int y, Function1 layerBlock, int mask) {
        if (layerBlock == null) {
            m.scope.place(child.placeable, x, y, 0.0f);
        } else {
            m.scope.placeWithLayer(child.placeable, x, y, 0.0f, (Function1<? super GraphicsLayerScope, Unit>) layerBlock);
        }
    }
}
