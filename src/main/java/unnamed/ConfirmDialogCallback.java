/*
 * Keeps every argument of one MallScreenKt.PurchaseDialog call so the dialog can be composed again
 * with identical inputs. The runtime calls k with the composer as its first argument, and k
 * replays the stored arguments in their original order. The second argument of k is never read,
 * because only the stored flags are passed on.
 */
package unnamed;

/** Restart block of MallScreenKt.PurchaseDialog: composes it again with the same arguments. */
public final class ConfirmDialogCallback implements y71 {
    public final boolean isPersian;
    public final ApiMallItem item;
    public final int days;
    public final int totalPrice;
    public final String currency;
    public final long balance;
    public final long rarityColor;
    public final boolean busy;
    public final ResponseInfo recipient;
    public final Callback onDismiss;
    public final Callback onConfirm;
    /**
     * The changed flags of the original call; k sets bit 0 on them before handing them through
     * rl0.L.
     */
    public final int changed;

    public ConfirmDialogCallback(boolean isPersian, ApiMallItem item, int days, int totalPrice, String currency, long balance, long rarityColor, boolean busy, ResponseInfo recipient, Callback onDismiss, Callback onConfirm, int changed) {
        this.isPersian = isPersian;
        this.item = item;
        this.days = days;
        this.totalPrice = totalPrice;
        this.currency = currency;
        this.balance = balance;
        this.rarityColor = rarityColor;
        this.busy = busy;
        this.recipient = recipient;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        MallScreenKt.PurchaseDialog(this.isPersian, this.item, this.days, this.totalPrice, this.currency, this.balance, this.rarityColor, this.busy, this.recipient, this.onDismiss, this.onConfirm, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
