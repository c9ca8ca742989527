/*
 * Keeps the arguments of one VipComposables.showActivateDialog call, level, price, days, balance,
 * level colour, purchase and renew flags, recipient and the two callbacks, so that k can compose
 * the dialog again with them.
 */
package unnamed;

/** Restart block of VipComposables.showActivateDialog: composes it again with the same arguments. */
public final class ActivateDialogUpdater implements y71 {
    public final boolean isPersian;
    /**
     * vipLevel, price and days are consecutive ints, so only their order in the call in k keeps
     * each in its own parameter.
     */
    public final int vipLevel;
    public final int price;
    public final int days;
    public final long balance;
    public final long levelColor;
    public final boolean isPurchasing;
    public final boolean canRenew;
    public final PaymentSettings recipientSettings;
    public final Callback onDismiss;
    public final Callback onConfirm;
    public final int $changed;

    public ActivateDialogUpdater(boolean isPersian, int vipLevel, int price, int days, long balance, long levelColor, boolean isPurchasing, boolean canRenew, PaymentSettings recipientSettings, Callback onDismiss, Callback onConfirm, int $changed) {
        this.isPersian = isPersian;
        this.vipLevel = vipLevel;
        this.price = price;
        this.days = days;
        this.balance = balance;
        this.levelColor = levelColor;
        this.isPurchasing = isPurchasing;
        this.canRenew = canRenew;
        this.recipientSettings = recipientSettings;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.$changed = $changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer is k's first argument; the flags are the stored $changed with bit 0 set,
        // passed through rl0.L.
        VipComposables.showActivateDialog(this.isPersian, this.vipLevel, this.price, this.days, this.balance, this.levelColor, this.isPurchasing, this.canRenew, this.recipientSettings, this.onDismiss, this.onConfirm, (Composer) composerArg, rl0.L(this.$changed | 1));
        return zt3.a;
    }
}
