// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() under the readable name XyDefault (the layout node factory).
package unnamed;

public final class XyDefault {
    public static final aq1.Ctor NODE_FACTORY = aq1.X;

    private XyDefault() {
    }
}
