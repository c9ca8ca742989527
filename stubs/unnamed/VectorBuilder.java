// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name VectorBuilder (alias of ci1).
package unnamed;

import java.util.List;

public final class VectorBuilder extends ci1 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Unlike ImageVector.Builder.addPath, this is static and void, with no name, alpha or stroke
     * arguments.
     */
    public static void addPath(ci1 builder, List pathData, int fillType, Object fill) {
        a(builder, pathData, fillType, fill);
    }

    public static void addPath$default(ci1 builder, List pathData, int fillType, Object fill) {
        a(builder, pathData, fillType, fill);
    }
}
