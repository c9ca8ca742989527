/*
 * Thin subclass that passes a Scope and an int straight to the ScopeBase constructor.
 */
package unnamed;

public final class WrappedScope extends ScopeBase {

    public WrappedScope(Scope scope, int i) {
        super(scope, i);
    }
}
