// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable alias; fields block / updateBlock).
package unnamed;

public abstract class ScopeUpdate extends RestartScope {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
