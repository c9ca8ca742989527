/*
 * Keeps the sixteen arguments and the changed mask of one MallScreenKt.BottomBar call and replays
 * them when the composition restarts that call. The fields are final, so each rerun sees the
 * values of the first call, including the same callback objects.
 */
package unnamed;

import java.util.List;

/** Restart block of MallScreenKt.BottomBar: composes it again with the same arguments. */
public final class ItemRowLambda implements y71 {
    public final boolean isPersian;
    public final boolean bagOpen;
    public final ApiMallItem item;
    /**
     * The colour is held as a packed long, matching the long parameter BottomBar takes.
     */
    public final long rarityColor;
    public final int days;
    public final List durations;
    public final int totalPrice;
    public final String currency;
    public final long balance;
    public final int daysLeft;
    public final boolean equipped;
    public final boolean busy;
    /**
     * The day-count change goes through an ActionCallback, while buy, send and equip use plain
     * Callbacks; BottomBar's parameter types fix this order and mix.
     */
    public final ActionCallback onDaysChange;
    public final Callback onBuy;
    public final Callback onSend;
    public final Callback onEquip;
    public final int changed;

    public ItemRowLambda(boolean isPersian, boolean bagOpen, ApiMallItem item, long rarityColor, int days, List durations, int totalPrice, String currency, long balance, int daysLeft, boolean equipped, boolean busy, ActionCallback onDaysChange, Callback onBuy, Callback onSend, Callback onEquip, int changed) {
        this.isPersian = isPersian;
        this.bagOpen = bagOpen;
        this.item = item;
        this.rarityColor = rarityColor;
        this.days = days;
        this.durations = durations;
        this.totalPrice = totalPrice;
        this.currency = currency;
        this.balance = balance;
        this.daysLeft = daysLeft;
        this.equipped = equipped;
        this.busy = busy;
        this.onDaysChange = onDaysChange;
        this.onBuy = onBuy;
        this.onSend = onSend;
        this.onEquip = onEquip;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // composerArg must be a UiComposer or the cast throws; the stored mask gets its lowest bit
        // set before it goes through rl0.L.
        MallScreenKt.BottomBar(this.isPersian, this.bagOpen, this.item, this.rarityColor, this.days, this.durations, this.totalPrice, this.currency, this.balance, this.daysLeft, this.equipped, this.busy, this.onDaysChange, this.onBuy, this.onSend, this.onEquip, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
