// Stand-in for the R8-merged observer lambda of a copied library effect (kind 1 holds a ViewScopeHolder).
package unnamed;

public final class ScopeAction {
    public final int kind;
    public final ViewScopeHolder holder;

    public ScopeAction(int kind, ViewScopeHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
