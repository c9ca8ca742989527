// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under the readable name LayerModifiers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static d62.W graphicsLayer(Modifier m, Function1 block) {
        return d62.of(GraphicsLayerModifierKt.graphicsLayer(m, block));
    }
}
