// Stand-in for kotlin.jvm.functions.Function0<ComposeUiNode>, the node factory type (readable alias of gb0).
package unnamed;

public interface NodeFactory extends gb0 {
    /** The real factory, ComposeUiNode.Companion.getConstructor(). */
    aq1.Ctor DEFAULT = aq1.X;
    aq1.Ctor Companion = aq1.X;
}
