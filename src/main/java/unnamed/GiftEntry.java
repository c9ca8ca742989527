/*
 * Holds one owned gift together with how many the user has, as an immutable value. Equality,
 * hashing and the string form use all eight fields. Two entries that differ only in count are
 * therefore unequal, so a changed quantity counts as a different item in lists or sets.
 */
package unnamed;

/**
 * A gift the user owns (the gift lists of SocialScreens and WalletListItemContent): the gift's code,
 * name, price, emoji icon, tab, visual type and image, and how many the user has.
 */
public final class GiftEntry {
    public final String code;
    public final String name;
    public final int price;
    public final String icon;
    public final String tab;
    public final String visualType;
    public final String imageUrl;
    public final int count;

    public GiftEntry(String code, String name, int price, String icon, String tab, String visualType, String imageUrl, int count) {
        this.code = code;
        this.name = name;
        this.price = price;
        this.icon = icon;
        this.tab = tab;
        this.visualType = visualType;
        this.imageUrl = imageUrl;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftEntry)) {
            return false;
        }
        GiftEntry o = (GiftEntry) other;
        // Every string field is compared through Objects.equals, so any of them may be null on
        // either side. Two nulls count as equal. The price and count ints are compared with ==.
        return java.util.Objects.equals(code, o.code) && java.util.Objects.equals(name, o.name) && price == o.price
                && java.util.Objects.equals(icon, o.icon) && java.util.Objects.equals(tab, o.tab)
                && java.util.Objects.equals(visualType, o.visualType) && java.util.Objects.equals(imageUrl, o.imageUrl)
                && count == o.count;
    }

    @Override
    public int hashCode() {
        // The hash covers the same fields as equals, keeping equal entries in the same hash
        // bucket.
        return java.util.Objects.hash(code, name, price, icon, tab, visualType, imageUrl, count);
    }

    @Override
    public String toString() {
        return "GiftEntry(code=" + code + ", name=" + name + ", price=" + price + ", icon=" + icon + ", tab=" + tab
                + ", visualType=" + visualType + ", imageUrl=" + imageUrl + ", count=" + count + ")";
    }
}
