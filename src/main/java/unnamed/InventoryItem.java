/*
 * A value object whose constructor sets all eight fields once. equals, hashCode and toString are
 * built from those same eight fields, so two entries with equal contents compare equal, hash alike
 * and print alike.
 */
package unnamed;

/**
 * One owned mall item of the user's inventory (GET /ops/mall/inventory, ApiModelParser.parseInventoryItem): the mall item it
 * is, its tab, expiry and days left, whether it is equipped and where it came from ("self" when bought).
 */
public final class InventoryItem {
    public final String id;
    public final String itemCode;
    public final String tabCode;
    public final String expiresAt;
    public final int daysLeft;
    public final boolean equipped;
    public final String source;
    public final ApiMallItem item;

    public InventoryItem(String id, String itemCode, String tabCode, String expiresAt, int daysLeft, boolean equipped,
            String source, ApiMallItem item) {
        this.id = id;
        this.itemCode = itemCode;
        this.tabCode = tabCode;
        this.expiresAt = expiresAt;
        this.daysLeft = daysLeft;
        this.equipped = equipped;
        this.source = source;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryItem)) {
            return false;
        }
        InventoryItem o = (InventoryItem) other;
        // The five strings are compared by calling equals on this entry's own values, so they must
        // be non-null here or a NullPointerException is thrown. Only item goes through
        // Objects.equals, so it may be null on either side.
        return id.equals(o.id) && itemCode.equals(o.itemCode) && tabCode.equals(o.tabCode) && expiresAt.equals(o.expiresAt)
                && daysLeft == o.daysLeft && equipped == o.equipped && source.equals(o.source)
                && java.util.Objects.equals(item, o.item);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and boxes daysLeft and equipped, and it uses the same fields
        // as equals, so the two stay consistent.
        return java.util.Objects.hash(id, itemCode, tabCode, expiresAt, daysLeft, equipped, source, item);
    }

    @Override
    public String toString() {
        return "InventoryItem(id=" + id + ", itemCode=" + itemCode + ", tabCode=" + tabCode + ", expiresAt=" + expiresAt
                + ", daysLeft=" + daysLeft + ", equipped=" + equipped + ", source=" + source + ", item=" + item + ")";
    }
}
