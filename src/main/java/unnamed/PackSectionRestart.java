package unnamed;

/** Restart block of WalletScreens.CountryAndPackageSection, WalletScreens.PackageSection: composes it again with the same arguments. The case number given at each call site picks the composable. */
public final class PackSectionRestart implements y71 {
    public final int changed;
    public final int selector;
    public final ValueCallback onPackSelected;
    public final boolean persian;

    public PackSectionRestart(int changed, int selector, ValueCallback onPackSelected, boolean persian) {
        this.changed = changed;
        this.selector = selector;
        this.onPackSelected = onPackSelected;
        this.persian = persian;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                WalletScreens.PackageSection(this.persian, this.onPackSelected, (ComposeContext) composerArg, rl0.L(this.changed | 1));
                return zt3.a;
            default:
                WalletScreens.CountryAndPackageSection(this.persian, this.onPackSelected, (ComposeContext) composerArg, rl0.L(this.changed | 1));
                return zt3.a;
        }
    }
}
