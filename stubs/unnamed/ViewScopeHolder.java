// Stand-in for the state a copied library effect's observer (ScopeAction kind 1) updates; only the type is used.
package unnamed;

public interface ViewScopeHolder {
}
