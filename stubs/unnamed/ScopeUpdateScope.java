// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup() returns to the code (all scope aliases in one).
package unnamed;

public class ScopeUpdateScope extends ScopeUpdate {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
