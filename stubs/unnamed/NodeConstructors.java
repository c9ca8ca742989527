// Stand-in for ComposeUiNode.Companion.getConstructor() under the readable names its callers use (alias of aq1.X).
package unnamed;

public final class NodeConstructors {
    public static final aq1.Ctor CONSTRUCTOR = aq1.X;
    public static final aq1.Ctor Constructor = aq1.X;
    public static final aq1.Ctor LAYOUT_NODE = aq1.X;
    public static final aq1.Ctor layoutNode = aq1.X;
    public static final aq1.Ctor constructor = aq1.X;
    public static final aq1.Ctor CREATE = aq1.X;
    public static final aq1.Ctor factory = aq1.X;

    private NodeConstructors() {
    }
}
