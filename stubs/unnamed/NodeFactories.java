// Stand-in for ComposeUiNode.Companion.getConstructor() under the readable names its callers use (alias of aq1.X).
package unnamed;

public final class NodeFactories {
    /** Spacer(modifier), R8 outline taking the composer first. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        jf3.a(composer, modifier);
    }

    public static final aq1.Ctor CONSTRUCTOR = aq1.X;
    public static final aq1.Ctor nodeConstructor = aq1.X;
    public static final aq1.Ctor constructor = aq1.X;
    public static final aq1.Ctor layoutNode = aq1.X;
    public static final aq1.Ctor Constructor = aq1.X;
    public static final aq1.Ctor LAYOUT_NODE = aq1.X;
    public static final aq1.Ctor LayoutNode = aq1.X;
    public static final aq1.Ctor LAYOUT = aq1.X;
    public static final aq1.Ctor X = aq1.X;
    public static final aq1.Ctor NODE_FACTORY = aq1.X;
    public static final aq1.Ctor NODE_CONSTRUCTOR = aq1.X;
    public static final aq1.Ctor layoutNodeConstructor = aq1.X;
    public static final aq1.Ctor DEFAULT = aq1.X;

    private NodeFactories() {
    }

    /** LayoutNode.isPlaced / isAttached, as the layout node sets them. */
    public boolean placed;
    public boolean attached;

    public boolean isPlaced() {
        return placed;
    }

    public boolean isAttached() {
        return attached;
    }

    /** LayoutNode.modifier (the code's copy of a view-backed layout node sets it): kept here. */
    public UiModifier modifier;

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }
}
