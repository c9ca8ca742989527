/*
 * A value type for one coin pack: nine fields set once in the constructor, with equality, hashing
 * and text built from all of them. Two packs are equal only when every field matches, so packs
 * that differ in any field, even the icon link, count as distinct in sets and maps.
 */
package unnamed;

/** A coin purchase pack of the wallet: store ids, title, coins, bonus coins, price text, product key and icon. */
public final class CoinPack {
    public final String id;
    public final String sku;
    public final String title;
    public final String provider;
    public final int coins;
    public final int bonus;
    public final String price;
    public final String productKey;
    public final String iconUrl;

    public CoinPack(String id, String sku, String title, String provider, int coins, int bonus, String price, String productKey, String iconUrl) {
        this.id = id;
        this.sku = sku;
        this.title = title;
        this.provider = provider;
        // coins and bonus stay separate here; nothing adds them, e.g. 100 coins with 20 bonus
        // keeps both numbers.
        this.coins = coins;
        this.bonus = bonus;
        // price is display text, so it is compared as a string, not as an amount.
        this.price = price;
        this.productKey = productKey;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinPack)) {
            return false;
        }
        CoinPack o = (CoinPack) other;
        // Objects.equals lets a string field be null in both packs and still match; coins and
        // bonus compare by value.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(sku, o.sku) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(provider, o.provider) && coins == o.coins && bonus == o.bonus && java.util.Objects.equals(price, o.price) && java.util.Objects.equals(productKey, o.productKey) && java.util.Objects.equals(iconUrl, o.iconUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal packs always hash alike; null
        // fields are accepted.
        return java.util.Objects.hash(id, sku, title, provider, coins, bonus, price, productKey, iconUrl);
    }

    @Override
    public String toString() {
        // A null field prints as "null".
        return "CoinPack(" + "id=" + id + ", " + "sku=" + sku + ", " + "title=" + title + ", " + "provider=" + provider + ", " + "coins=" + coins + ", " + "bonus=" + bonus + ", " + "price=" + price + ", " + "productKey=" + productKey + ", " + "iconUrl=" + iconUrl + ")";
    }
}
