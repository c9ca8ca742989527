// Stand-in for androidx.compose.ui.Modifier.Node's chain fields (internal in Compose) under the readable name ModNode: the next node
// of the chain (child), the node kinds of this node (kindMask) and of it and the rest of its chain (aggregateMask), attachment, and
// the head nodes of the layout node's children (children), which NodeWalk.pushChildren walks into.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModNode {
    public ModNode child;
    public int kindMask;
    public int aggregateMask;
    public boolean attached;
    public final List<ModNode> children = new ArrayList<>();
}
