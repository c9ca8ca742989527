// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable alias; field block). The scope object endRestartGroup() returns.
package unnamed;

public final class EndRestartGroupScope extends ScopeUpdateScope {
    public EndRestartGroupScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
