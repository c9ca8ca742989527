// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable alias whose restart block is the field block / updateBlock).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope extends lv2 {
    public Function2 block;
    public Function2 updateBlock;

    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
