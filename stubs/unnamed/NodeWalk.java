// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's chain walk (addLayoutNodeChildren, pop; internal in Compose) under the
// readable name NodeWalk.
package unnamed;

public final class NodeWalk {
    private NodeWalk() {
    }

    /** Pushes the head nodes of node's layout children, the last one first, so the first child is visited first. */
    public static void pushChildren(NodeStack stack, ModNode node) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            stack.push(node.children.get(i));
        }
    }

    /** The last node of stack, removed (null when stack is null or empty). */
    public static ModNode pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : stack.removeAt(stack.size - 1);
    }
}
