// Stand-in for androidx.compose.ui.focus.FocusTargetNode (internal chain access in Compose) under the readable name FocusNode: a
// chain node of the focus-target kind (0x400) with its focus state; node is the node itself.
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public class FocusNode extends ModNode {
    public final ModNode node = this;
    public FocusStateImpl state = FocusStateImpl.Inactive;

    public FocusNode() {
        kindMask = 0x400;
        aggregateMask = 0x400;
    }

    public FocusStateImpl focusState() {
        return state;
    }
}
