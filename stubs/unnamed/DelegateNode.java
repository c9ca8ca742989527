// Stand-in for androidx.compose.ui.node.DelegatingNode (internal chain access in Compose) under the readable name DelegateNode: a
// chain node whose work is done by a chain of delegates starting at firstDelegate.
package unnamed;

public class DelegateNode extends ModNode {
    public ModNode firstDelegate;
}
