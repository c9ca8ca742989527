package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The placeholder item of SwitchTask's entry list (kind 8 of R8's merged composable lambda): shown
 * when the list is empty and loading has ended, it prints the text the state holds.
 */
public final class Slot implements z71 {
    public final int kind;
    public final MutableState state;

    public Slot(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        b91 composer = (b91) b91.of((Composer) composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            mo3.b(String.valueOf(this.state.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return zt3.a;
    }
}
