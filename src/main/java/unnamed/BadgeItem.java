/*
 * An immutable badge record: eighteen constructor arguments set the fields one to one. earned and
 * unlocked are both copied from owned, so the three always agree. equals, hashCode and toString
 * cover only the eighteen constructor fields.
 */
package unnamed;

/** A badge of the badge catalog (ItemRequest): its category tab, name, description, emoji (icon), image URL, accent colour, how it is earned (type), price and whether the user owns and wears it. */
public final class BadgeItem {
    public final String id;
    public final String code;
    public final String category;
    public final String name;
    public final String nameFa;
    public final String description;
    public final String descriptionFa;
    public final String icon;
    public final String iconUrl;
    public final String color;
    public final String rarity;
    public final String howToEn;
    public final String howToFa;
    public final String type;
    /**
     * price is a plain int with no range check, so zero or negative values are stored as given.
     */
    public final int price;
    public final boolean owned;
    public final boolean worn;
    public final String source;

    public BadgeItem(String id, String code, String category, String name, String nameFa, String description, String descriptionFa, String icon, String iconUrl, String color, String rarity, String howToEn, String howToFa, String type, int price, boolean owned, boolean worn, String source) {
        this.id = id;
        this.code = code;
        this.category = category;
        this.name = name;
        this.nameFa = nameFa;
        this.description = description;
        this.descriptionFa = descriptionFa;
        this.icon = icon;
        this.iconUrl = iconUrl;
        this.color = color;
        this.rarity = rarity;
        this.howToEn = howToEn;
        this.howToFa = howToFa;
        this.type = type;
        this.price = price;
        this.owned = owned;
        this.worn = worn;
        this.source = source;
        // earned and unlocked have no parameters of their own. Whatever owned is passed, for
        // example true, both read the same.
        this.earned = owned;
        this.unlocked = owned;
    }

    /**
     * These are declared after the constructor, but they are still final fields assigned once
     * inside it. They are derived from owned rather than read from input.
     */
    public final boolean earned;
    public final boolean unlocked;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeItem)) {
            return false;
        }
        BadgeItem o = (BadgeItem) other;
        // Objects.equals allows any string field to be null on either side, while price, owned and
        // worn compare by value. earned and unlocked are not compared, since they follow owned.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(code, o.code) && java.util.Objects.equals(category, o.category) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(nameFa, o.nameFa) && java.util.Objects.equals(description, o.description) && java.util.Objects.equals(descriptionFa, o.descriptionFa) && java.util.Objects.equals(icon, o.icon) && java.util.Objects.equals(iconUrl, o.iconUrl) && java.util.Objects.equals(color, o.color) && java.util.Objects.equals(rarity, o.rarity) && java.util.Objects.equals(howToEn, o.howToEn) && java.util.Objects.equals(howToFa, o.howToFa) && java.util.Objects.equals(type, o.type) && price == o.price && owned == o.owned && worn == o.worn && java.util.Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, so equal badges hash alike.
        // Objects.hash boxes price and the booleans.
        return java.util.Objects.hash(id, code, category, name, nameFa, description, descriptionFa, icon, iconUrl, color, rarity, howToEn, howToFa, type, price, owned, worn, source);
    }

    @Override
    public String toString() {
        // Prints the eighteen stored fields in constructor order; earned and unlocked are not
        // shown.
        return "BadgeItem(" + "id=" + id + ", " + "code=" + code + ", " + "category=" + category + ", " + "name=" + name + ", " + "nameFa=" + nameFa + ", " + "description=" + description + ", " + "descriptionFa=" + descriptionFa + ", " + "icon=" + icon + ", " + "iconUrl=" + iconUrl + ", " + "color=" + color + ", " + "rarity=" + rarity + ", " + "howToEn=" + howToEn + ", " + "howToFa=" + howToFa + ", " + "type=" + type + ", " + "price=" + price + ", " + "owned=" + owned + ", " + "worn=" + worn + ", " + "source=" + source + ")";
    }
}
