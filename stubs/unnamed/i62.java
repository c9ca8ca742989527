// Stand-in for androidx.compose.ui.node.ModifierNodeElement (family-B R8 name; twin of v62: e() = create, h() = update);
// some of its subclasses use the readable createNode/updateNode of ModifierNodeElementBase instead.
package unnamed;

public abstract class i62 extends ModifierNodeElementBase {
    public c62 e() {
        return (c62) super.createNode();
    }

    public void h(c62 node) {
    }

    @Override
    public LayoutNodeHolder createNode() {
        return e();
    }

    @Override
    public void updateNode(LayoutNodeHolder node) {
        if (node instanceof c62) {
            h((c62) node);
        }
    }
}
