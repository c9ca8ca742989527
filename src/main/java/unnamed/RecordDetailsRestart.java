/*
 * Captures one WalletScreens.RecordDetailsItem call so that k can repeat it. The values are kept
 * as given: the account figures and labels, the page and dialog callbacks, the modifier, two words
 * of changed flags and the defaults mask.
 */
package unnamed;

/**
 * Restart block of WalletScreens.RecordDetailsItem: composes it again with the same arguments. The
 * last number tells which of the four exits registered it (each dialog path returns early); every
 * exit recomposes the same item.
 */
public final class RecordDetailsRestart implements y71 {
    public final boolean persian;
    public final String accountId;
    public final long coins;
    public final long diamonds;
    public final String name;
    public final String avatar;
    public final String code;
    public final EffectBlock onAction;
    public final int initialPage;
    public final ValueCallback onPageChange;
    public final ValueCallback onDialogTarget;
    public final ValueCallback onDialogShown;
    public final UiModifier modifier;
    /**
     * This is the first flag word, and it is the only one that is sent again with bit 1 set.
     */
    public final int changed;
    /**
     * The second flag word goes back through rl0.L without any bit added.
     */
    public final int changed1;
    public final int defaults;
    /**
     * Nothing in k reads this value. It only tells instances apart for the exit that created them.
     */
    public final int exit;

    public RecordDetailsRestart(boolean persian, String accountId, long coins, long diamonds, String name, String avatar,
            String code, EffectBlock onAction, int initialPage, ValueCallback onPageChange, ValueCallback onDialogTarget,
            ValueCallback onDialogShown, UiModifier modifier, int changed, int changed1, int defaults, int exit) {
        this.persian = persian;
        this.accountId = accountId;
        this.coins = coins;
        this.diamonds = diamonds;
        this.name = name;
        this.avatar = avatar;
        this.code = code;
        this.onAction = onAction;
        this.initialPage = initialPage;
        this.onPageChange = onPageChange;
        this.onDialogTarget = onDialogTarget;
        this.onDialogShown = onDialogShown;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.exit = exit;
    }

    /**
     * The second argument is ignored; only the composer passed first is used.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The arguments go back in the constructor's order except for exit. defaults is passed as
        // it was stored, so parameters that were defaulted stay defaulted.
        WalletScreens.RecordDetailsItem(this.persian, this.accountId, this.coins, this.diamonds, this.name, this.avatar,
                this.code, this.onAction, this.initialPage, this.onPageChange, this.onDialogTarget, this.onDialogShown,
                this.modifier, (ComposeContext) composerArg, rl0.L(this.changed | 1), rl0.L(this.changed1), this.defaults);
        return zt3.a;
    }
}
