/*
 * Holds every argument of one MallScreenKt.ItemCard call so the composition can run that call
 * again. The constructor copies the arguments into final fields, and k replays them in the same
 * order with the composer it is handed. Nothing is recomputed between runs.
 */
package unnamed;

/** Restart block of MallScreenKt.ItemCard: composes it again with the same arguments. */
public final class ItemRenderCallback implements y71 {
    public final ApiMallItem item;
    public final boolean isPersian;
    public final boolean selected;
    public final boolean owned;
    public final int ownedDays;
    public final boolean equipped;
    public final String currencyType;
    public final String category;
    public final Callback onPreview;
    /**
     * Changed-flags mask of the first call; k sets its lowest bit before passing it on through
     * rl0.L.
     */
    public final int changed;

    public ItemRenderCallback(ApiMallItem item, boolean isPersian, boolean selected, boolean owned, int ownedDays, boolean equipped, String currencyType, String category, Callback onPreview, int changed) {
        this.item = item;
        this.isPersian = isPersian;
        this.selected = selected;
        this.owned = owned;
        this.ownedDays = ownedDays;
        this.equipped = equipped;
        this.currencyType = currencyType;
        this.category = category;
        this.onPreview = onPreview;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        MallScreenKt.ItemCard(this.item, this.isPersian, this.selected, this.owned, this.ownedDays, this.equipped, this.currencyType, this.category, this.onPreview, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
