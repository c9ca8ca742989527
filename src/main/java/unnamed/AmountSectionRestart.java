/*
 * Captures every argument of one WithdrawAmountSection call so the composer can run it again
 * unchanged. The constructor only stores values, and k replays them in the same order with the
 * given composer.
 */
package unnamed;

import java.util.List;

/** Restart block of WithdrawScreenKt.WithdrawAmountSection: composes it again with the same arguments. */
public final class AmountSectionRestart implements y71 {
    public final boolean enabled;
    public final String token;
    public final String displayName;
    public final String avatar;
    public final long balance;
    public final AccountType accountType;
    public final k71 onAccountTypeChange;
    public final List tiers;
    public final Integer selectedAmount;
    public final k71 onAmountChange;
    public final WithdrawMethod details;
    public final boolean loading;
    public final boolean submitting;
    public final k71 onSubmittingChange;
    public final i71 onBack;
    public final i71 onEditMethod;
    public final k71 onMessage;
    public final y71 onWithdraw;
    public final k71 onLaunch;
    /**
     * The first flags word. k sets its lowest bit before handing it on, so stored 4 is passed to
     * rl0.L as 5.
     */
    public final int changed;
    /**
     * The second flags word, passed on to WithdrawAmountSection exactly as stored.
     */
    public final int changed1;

    /**
     * The parameter order mirrors WithdrawAmountSection minus the composer. A parameter added
     * there must be added here, to the fields and to the call in k, at the same position.
     */
    public AmountSectionRestart(boolean enabled, String token, String displayName, String avatar, long balance, AccountType accountType, k71 onAccountTypeChange, List tiers, Integer selectedAmount, k71 onAmountChange, WithdrawMethod details, boolean loading, boolean submitting, k71 onSubmittingChange, i71 onBack, i71 onEditMethod, k71 onMessage, y71 onWithdraw, k71 onLaunch, int changed, int changed1) {
        this.enabled = enabled;
        this.token = token;
        this.displayName = displayName;
        this.avatar = avatar;
        this.balance = balance;
        this.accountType = accountType;
        this.onAccountTypeChange = onAccountTypeChange;
        this.tiers = tiers;
        this.selectedAmount = selectedAmount;
        this.onAmountChange = onAmountChange;
        this.details = details;
        this.loading = loading;
        this.submitting = submitting;
        this.onSubmittingChange = onSubmittingChange;
        this.onBack = onBack;
        this.onEditMethod = onEditMethod;
        this.onMessage = onMessage;
        this.onWithdraw = onWithdraw;
        this.onLaunch = onLaunch;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is ignored; only the stored flags reach the recomposed section.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The arguments are passed positionally, so fields of the same type (the many k71 and i71
        // callbacks) must stay in matching order or they would silently swap.
        WithdrawScreenKt.WithdrawAmountSection(this.enabled, this.token, this.displayName, this.avatar, this.balance, this.accountType, this.onAccountTypeChange, this.tiers, this.selectedAmount, this.onAmountChange, this.details, this.loading, this.submitting, this.onSubmittingChange, this.onBack, this.onEditMethod, this.onMessage, this.onWithdraw, this.onLaunch, (b91) composerArg, rl0.L(this.changed | 1), this.changed1);
        return zt3.a;
    }
}
