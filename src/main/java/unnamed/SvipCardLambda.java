/*
 * Holds every argument of one VipComposables.showSvipCard call and replays that call when invoked.
 * k takes the Composer from its first argument and passes flags derived from changed. The second
 * argument is only cast to Integer and otherwise ignored. Each call returns zt3.a.
 */
package unnamed;

public final class SvipCardLambda implements y71 {
    public final boolean enabled;
    public final int level;
    public final int count;
    public final int price;
    public final long expiry;
    public final boolean highlighted;
    public final boolean expanded;
    public final i71 onClick;
    public final i71 onLongClick;
    public final d62 modifier;
    public final int changed;

    public SvipCardLambda(boolean enabled, int level, int count, int price, long expiry, boolean highlighted, boolean expanded, i71 onClick, i71 onLongClick, d62 modifier, int changed) {
        this.enabled = enabled;
        this.level = level;
        this.count = count;
        this.price = price;
        this.expiry = expiry;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // unnamed.y71
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the update, e.g. changed 6 is passed as 7 and changed 7 stays
        // 7.
        int flags = BitMaskUtils.updateFlags(this.changed | 1);
        d62 modifier = this.modifier;
        // The stored click handlers are cast to Callback here, so they must implement it or this
        // call throws ClassCastException.
        VipComposables.showSvipCard(this.enabled, this.level, this.count, this.price, this.expiry, this.highlighted, this.expanded, (Callback) this.onClick, (Callback) this.onLongClick, modifier, (Composer) obj, flags);
        return zt3.a;
    }
}
