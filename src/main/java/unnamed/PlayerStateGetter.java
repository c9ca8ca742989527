/*
 * Deferred lookup on a SimpleBasePlayer.State, where kind picks which static SimpleBasePlayer
 * accessor get() applies to the stored state.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;

public final class PlayerStateGetter implements PlayerStateSupplier {
    public final int kind;
    public final SimpleBasePlayer.State state;

    public PlayerStateGetter(SimpleBasePlayer.State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 6 each select their own accessor; any other value, negative included, takes
        // the default branch.
        switch (this.kind) {
            case 0:
                return SimpleBasePlayer.L(this.state);
            case 1:
                return SimpleBasePlayer.S(this.state);
            case 2:
                return SimpleBasePlayer.H(this.state);
            case 3:
                return SimpleBasePlayer.l0(this.state);
            case 4:
                return SimpleBasePlayer.G(this.state);
            case 5:
                return SimpleBasePlayer.f(this.state);
            case 6:
                return SimpleBasePlayer.n(this.state);
            default:
                return SimpleBasePlayer.g(this.state);
        }
    }
}
