package unnamed;

/**
 * One tile of the VIP exclusive-items grid (VipComposables.exclusiveItems): its emoji, English and Persian names, the item
 * type whose image it shows, and whether it is the VIP label tile (the one entry made without a type; R8's default mask 16).
 */
public final class ExclusiveItem {
    public final String emoji;
    public final String nameEn;
    public final String nameFa;
    public final ExclusiveItemType type;
    public final boolean isLabel;

    public ExclusiveItem(String emoji, String nameEn, String nameFa, ExclusiveItemType type, int defaults) {
        this.emoji = emoji;
        this.nameEn = nameEn;
        this.nameFa = nameFa;
        this.type = type;
        this.isLabel = (defaults & 16) != 0;
    }
}
