// Stand-in for R8 outlines under the readable name NodeHelpers: the composite-key-hash setter run of a layout node, and a height
// Spacer followed by the fillMaxWidth modifier of the row after it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        ComposeSupport.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** Spacer(Modifier.height(height)), then rowModifier.fillMaxWidth(fraction). */
    public static d62.W spaceThenFillWidth(Modifier spacerModifier, float height, Composer composer, Modifier rowModifier, float fraction) {
        jf3.a(composer, nb3.i(spacerModifier, height));
        return nb3.g(rowModifier, fraction);
    }

    /** The owner (the composition's host view) of node's layout node. */
    public static androidx.compose.ui.node.Owner ownerOf(NodeHolder node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner(node);
    }

    /** The layout coordinates of a coordinator. */
    public static Coordinates coordinatesOf(NodeWrapper wrapper) {
        return wrapper.coordinates;
    }
}
