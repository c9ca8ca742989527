/*
 * Replays one MallScreenKt.ItemTile call each time the composition asks for it again, using the
 * item, image URL, name, equip text, category and preview callback stored at creation.
 */
package unnamed;

/** Restart block of MallScreenKt.ItemTile: composes it again with the same arguments. */
public final class ItemTileLambda implements y71 {
    public final ApiMallItem item;
    public final String imgUrl;
    public final String itemName;
    public final String equip;
    public final String category;
    public final Callback onPreview;
    public final int changed;

    public ItemTileLambda(ApiMallItem item, String imgUrl, String itemName, String equip, String category, Callback onPreview, int changed) {
        this.item = item;
        this.imgUrl = imgUrl;
        this.itemName = itemName;
        this.equip = equip;
        this.category = category;
        this.onPreview = onPreview;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The argument order must match ItemTile's signature; the composer comes from composerArg,
        // and the mask comes from changed with bit 0 set.
        MallScreenKt.ItemTile(this.item, this.imgUrl, this.itemName, this.equip, this.category, this.onPreview, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
