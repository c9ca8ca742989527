// Stand-in for a library DelegatingNode that holds a target and delegates to one child node (HeldNodeFactory's node) under the readable name HeldNode.
package unnamed;

public class HeldNode extends LayoutNodeHolder {
    /** What the node holds (HeldNodeFactory passes its UpdateBlock). */
    public Object target;
    public LayoutNodeHolder delegate;

    /** DelegatingNode.delegate(node): the node this one hands its work to. */
    public LayoutNodeHolder delegate(LayoutNodeHolder node) {
        this.delegate = node;
        return node;
    }
}
