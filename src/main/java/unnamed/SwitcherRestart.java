/*
 * Stores the arguments of one switcher call, and k picks the composable to call again by kind,
 * casting the composer to ComposeContext. The first constructor always sets kind 0 and leaves
 * pager null; the second leaves selectedTab at 0 and onPackSelected null and takes kind from its
 * caller.
 */
package unnamed;

/**
 * Restart block of the two wallet switchers: kind 0 recomposes WalletScreens.WalletTabs, kind 5
 * WalletScreens.CurrencySwitcher, with the same arguments.
 */
public final class SwitcherRestart implements y71 {
    public final boolean persian;
    public final int selectedTab;
    public final PageState pager;
    public final ValueCallback onSelect;
    public final ValueCallback onPackSelected;
    public final int changed;
    public final int kind;

    public SwitcherRestart(boolean persian, int selectedTab, ValueCallback onTabSelected, ValueCallback onPackSelected, int changed) {
        this.persian = persian;
        this.selectedTab = selectedTab;
        this.pager = null;
        this.onSelect = onTabSelected;
        this.onPackSelected = onPackSelected;
        this.changed = changed;
        this.kind = 0;
    }

    public SwitcherRestart(boolean persian, PageState pager, ValueCallback onSelect, int changed, int kind) {
        this.persian = persian;
        this.selectedTab = 0;
        this.pager = pager;
        this.onSelect = onSelect;
        this.onPackSelected = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Only kind 0 goes to WalletTabs; every other value, not just 5, reaches CurrencySwitcher,
        // so the second constructor needs a non-zero kind for its pager to be used.
        if (this.kind == 0) {
            WalletScreens.WalletTabs(this.persian, this.selectedTab, this.onSelect, this.onPackSelected, composer, rl0.L(this.changed | 1));
        } else {
            WalletScreens.CurrencySwitcher(this.persian, this.pager, this.onSelect, composer, rl0.L(this.changed | 1));
        }
        return zt3.a;
    }
}
