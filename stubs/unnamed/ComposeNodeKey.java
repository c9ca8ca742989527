// Stand-in for the ComposeUiNode setter type (NodeSetter, w90) under the readable name ComposeNodeKey, with Updater.set (ah3.r),
// the node companion and constructor, and the outline after the key-hash set.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public interface ComposeNodeKey extends NodeSetter {
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    /** ComposeUiNode.Companion.getConstructor(). */
    NodeFactory nodeFactory = NodeFactory.DEFAULT;

    /** Updater.set(value, block). */
    static void updateIfChanged(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** The outline after the key-hash set. */
    static void pushEmptyProvider(Composer composer) {
        ah3.o(composer);
    }
}
