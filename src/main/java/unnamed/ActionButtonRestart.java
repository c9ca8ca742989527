/*
 * Keeps the arguments of one WalletScreens.WalletActionButton call, its label, icon URL, modifier,
 * enabled flag and click callback, so that k can compose the button again with exactly those
 * values.
 */
package unnamed;

/** Restart block of WalletScreens.WalletActionButton: composes it again with the same arguments. */
public final class ActionButtonRestart implements y71 {
    public final String label;
    public final String iconUrl;
    public final UiModifier modifier;
    public final boolean enabled;
    public final NoArgCallback onClick;
    /**
     * The caller's change flags; k sends them on with bit 0 set instead of using the flags it is
     * itself given.
     */
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String label, String iconUrl, UiModifier modifier, boolean enabled, NoArgCallback onClick, int changed, int defaults) {
        this.label = label;
        this.iconUrl = iconUrl;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        WalletScreens.WalletActionButton(this.label, this.iconUrl, this.modifier, this.enabled, this.onClick, (ComposeContext) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
