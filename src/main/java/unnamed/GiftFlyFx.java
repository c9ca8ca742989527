/*
 * Immutable description of one gift animation: id, icon, quantity, start and end positions, image
 * URL and a halo flag. The two positions are packed longs, so equals, hashCode and toString all
 * handle them through ElapsedDuration and HashUtil rather than as plain numbers.
 */
package unnamed;

public final class GiftFlyFx {
    public final long id;
    public final String icon;
    public final int qty;
    public final long fromPx;
    public final long toPx;
    public final String imageUrl;
    public final boolean flyHalo;

    public GiftFlyFx(long j, String str, int i, long j2, long j3, String str2, boolean z) {
        this.id = j;
        this.icon = str;
        this.qty = i;
        this.fromPx = j2;
        this.toPx = j3;
        this.imageUrl = str2;
        this.flyHalo = z;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GiftFlyFx) {
                GiftFlyFx giftFlyFx = (GiftFlyFx) obj;
                // Compares all seven fields. The packed positions go through sameElapsed instead
                // of ==, and icon and imageUrl go through a null-tolerant helper.
                return this.id == giftFlyFx.id && ObjectsUtil.equal(this.icon, giftFlyFx.icon) && this.qty == giftFlyFx.qty && ElapsedDuration.sameElapsed(this.fromPx, giftFlyFx.fromPx) && ElapsedDuration.sameElapsed(this.toPx, giftFlyFx.toPx) && ObjectsUtil.equal(this.imageUrl, giftFlyFx.imageUrl) && this.flyHalo == giftFlyFx.flyHalo;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the chain with id times 31, then folds in icon.
        int hash = HashUtil.combineString(Long.hashCode(this.id) * 31, 31, this.icon);
        // Continues the same 31-multiplier chain in the order qty, fromPx, toPx, imageUrl, keeping
        // the field order that equals uses.
        int hash2 = HashUtil.combineString(HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineInt(this.qty, hash, 31), this.fromPx, 31), this.toPx, 31), 31, this.imageUrl);
        // The halo flag's hash is added last, outside the chain.
        return Boolean.hashCode(this.flyHalo) + hash2;
    }

    @Override
    public final String toString() {
        // Both positions are formatted up front, so the printed text shows them decoded, not as
        // raw longs.
        String from = ElapsedDuration.format(this.fromPx);
        String to = ElapsedDuration.format(this.toPx);
        StringBuilder sb = new StringBuilder("GiftFlyFx(id=");
        sb.append(this.id);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", fromPx=");
        sb.append(from);
        StringJoin.appendTwoFields(sb, ", toPx=", to, ", imageUrl=", this.imageUrl);
        return sb.append(", flyHalo=").append(this.flyHalo).append(")").toString();
    }

}
