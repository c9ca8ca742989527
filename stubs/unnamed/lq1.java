// Stand-in for LayoutNode's companion constructor, family-B name of aq1 (lq1.X == ComposeUiNode.Companion.getConstructor()).
package unnamed;

public final class lq1 {
    public static final aq1.Ctor X = aq1.X;

    private lq1() {
    }
}
