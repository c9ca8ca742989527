package unnamed;

import java.util.List;

/** Restart block of WalletScreens.CoinPackageRows: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class PackRowsRestart implements y71 {
    public final List packs;
    public final ValueCallback onSelect;
    public final int changed;
    public final int selector;

    public PackRowsRestart(List packs, ValueCallback onSelect, int changed, int selector) {
        this.packs = packs;
        this.onSelect = onSelect;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        WalletScreens.CoinPackageRows(this.packs, this.onSelect, (ComposeContext) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
