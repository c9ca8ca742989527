// Stand-in for the block of Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under the readable name
// CompositionInitializer (new CompositionInitializer(6), applied to the node with Unit).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionInitializer implements Function2<Object, Object, Unit> {
    public CompositionInitializer(int kind) {
    }

    @Override
    public Unit invoke(Object node, Object unit) {
        ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);
        return Unit.INSTANCE;
    }
}
