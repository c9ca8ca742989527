// Stand-in for the node factory of a Layout without children (readable alias EmptyNodeFactory): ComposeUiNode.Constructor.
package unnamed;

public final class EmptyNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final int arity;

    public EmptyNodeFactory(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke() {
        return aq1.X.invoke();
    }
}
