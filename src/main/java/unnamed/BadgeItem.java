package unnamed;

/** A badge of the badge catalog (ItemRequest): its category tab, texts, icon, colours, how it is earned (type), price and whether the user owns and wears it. */
public final class BadgeItem {
    public final String id;
    public final String code;
    public final String category;
    public final String categoryEn;
    public final String categoryFa;
    public final String descriptionEn;
    public final String descriptionFa;
    public final String icon;
    public final String color;
    public final String accent;
    public final String rarity;
    public final String howToEn;
    public final String howToFa;
    public final String type;
    public final int price;
    public final boolean owned;
    public final boolean worn;
    public final String source;

    public BadgeItem(String id, String code, String category, String categoryEn, String categoryFa, String descriptionEn, String descriptionFa, String icon, String color, String accent, String rarity, String howToEn, String howToFa, String type, int price, boolean owned, boolean worn, String source) {
        this.id = id;
        this.code = code;
        this.category = category;
        this.categoryEn = categoryEn;
        this.categoryFa = categoryFa;
        this.descriptionEn = descriptionEn;
        this.descriptionFa = descriptionFa;
        this.icon = icon;
        this.color = color;
        this.accent = accent;
        this.rarity = rarity;
        this.howToEn = howToEn;
        this.howToFa = howToFa;
        this.type = type;
        this.price = price;
        this.owned = owned;
        this.worn = worn;
        this.source = source;
        this.earned = owned;
        this.unlocked = owned;
    }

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
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(code, o.code) && java.util.Objects.equals(category, o.category) && java.util.Objects.equals(categoryEn, o.categoryEn) && java.util.Objects.equals(categoryFa, o.categoryFa) && java.util.Objects.equals(descriptionEn, o.descriptionEn) && java.util.Objects.equals(descriptionFa, o.descriptionFa) && java.util.Objects.equals(icon, o.icon) && java.util.Objects.equals(color, o.color) && java.util.Objects.equals(accent, o.accent) && java.util.Objects.equals(rarity, o.rarity) && java.util.Objects.equals(howToEn, o.howToEn) && java.util.Objects.equals(howToFa, o.howToFa) && java.util.Objects.equals(type, o.type) && price == o.price && owned == o.owned && worn == o.worn && java.util.Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, code, category, categoryEn, categoryFa, descriptionEn, descriptionFa, icon, color, accent, rarity, howToEn, howToFa, type, price, owned, worn, source);
    }

    @Override
    public String toString() {
        return "BadgeItem(" + "id=" + id + ", " + "code=" + code + ", " + "category=" + category + ", " + "categoryEn=" + categoryEn + ", " + "categoryFa=" + categoryFa + ", " + "descriptionEn=" + descriptionEn + ", " + "descriptionFa=" + descriptionFa + ", " + "icon=" + icon + ", " + "color=" + color + ", " + "accent=" + accent + ", " + "rarity=" + rarity + ", " + "howToEn=" + howToEn + ", " + "howToFa=" + howToFa + ", " + "type=" + type + ", " + "price=" + price + ", " + "owned=" + owned + ", " + "worn=" + worn + ", " + "source=" + source + ")";
    }
}
