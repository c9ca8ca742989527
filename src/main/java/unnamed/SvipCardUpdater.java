/*
 * Holds every argument of one VipComposables.showSvipCard call plus that call's $changed flags, so
 * k can repeat the call with the composer it is given. The fields are final and set only by the
 * constructor, so each repeat passes the same values and the same onGift and onActivate objects.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of VipComposables.showSvipCard: composes it again with the same arguments. */
public final class SvipCardUpdater implements y71 {
    public final boolean isPersian;
    public final int vipLevel;
    public final int price;
    public final int days;
    public final long levelColor;
    public final boolean isRenewable;
    public final boolean isPurchasing;
    public final Callback onGift;
    public final Callback onActivate;
    public final Modifier modifier;
    public final int $changed;

    public SvipCardUpdater(boolean isPersian, int vipLevel, int price, int days, long levelColor, boolean isRenewable, boolean isPurchasing, Callback onGift, Callback onActivate, Modifier modifier, int $changed) {
        this.isPersian = isPersian;
        this.vipLevel = vipLevel;
        this.price = price;
        this.days = days;
        this.levelColor = levelColor;
        this.isRenewable = isRenewable;
        this.isPurchasing = isPurchasing;
        this.onGift = onGift;
        this.onActivate = onActivate;
        this.modifier = modifier;
        this.$changed = $changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The second argument of k is not read, and the stored flags get bit 0 set before they
        // pass through rl0.L.
        VipComposables.showSvipCard(this.isPersian, this.vipLevel, this.price, this.days, this.levelColor, this.isRenewable, this.isPurchasing, this.onGift, this.onActivate, this.modifier, (Composer) composerArg, rl0.L(this.$changed | 1));
        return zt3.a;
    }
}
