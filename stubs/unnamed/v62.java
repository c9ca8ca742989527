// Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8 name v62; e() = create, h() = update): the code's own elements extend it.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class v62 extends ModifierNodeElement<p62> {
    public abstract p62 e();

    public abstract void h(p62 node);

    @Override
    public p62 create() {
        return e();
    }

    @Override
    public void update(p62 node) {
        h(node);
    }
}
