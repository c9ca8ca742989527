/*
 * Keeps the arguments of one CoinPackageList call, set once in the constructor, so k can repeat
 * that call.
 */
package unnamed;

import java.util.List;

/** Restart block of WalletScreens.CoinPackageList: composes it again with the same arguments. */
public final class PackGridRestart implements y71 {
    public final List packs;
    public final boolean persian;
    public final ValueCallback onSelect;
    public final int changed;

    public PackGridRestart(List packs, boolean persian, ValueCallback onSelect, int changed) {
        this.packs = packs;
        this.persian = persian;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only the first argument, the composer, is read; the stored mask gets its low bit set
        // first.
        WalletScreens.CoinPackageList(this.packs, this.persian, this.onSelect, (ComposeContext) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
