/*
 * Supplies a value built from a stored SimpleBasePlayer state and index. Each get call picks one
 * of three static SimpleBasePlayer helpers by kind.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateProvider implements PlayerStateSupplier {
    public final SimpleBasePlayer.State state;
    public final int index;
    public final int kind;
    public PlayerStateProvider(SimpleBasePlayer.State state, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }


    @Override
    public final Object get() {
        // Any kind other than 0 or 1, including negative values, takes the third helper.
        switch (kind) {
            case 0: return SimpleBasePlayer.w(state, index);
            case 1: return SimpleBasePlayer.M(state, index);
            default: return SimpleBasePlayer.u(state, index);
        }
    }
}
