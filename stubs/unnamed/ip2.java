// Stand-in for an R8 merged provider lambda (R8 ip2): kind 9 gives the position the held state keeps (the magnifier's center).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ip2 implements i71 {
    private final int kind;
    private final Object owner;
    private final MutableState state;

    public ip2(int kind, Object owner, MutableState state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
