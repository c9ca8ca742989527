/*
 * Immutable value type for a received gift, with equals, hashCode and toString all built over the
 * same seven fields.
 */
package unnamed;

/** One gift on a profile's gift wall: code, name, emoji icon, image, visual type, tab and how many were received. */
public final class EmojiReaction {
    public final String code;
    public final String name;
    public final String icon;
    public final String imageUrl;
    public final String visualType;
    public final String tab;
    public final int count;

    public EmojiReaction(String code, String name, String icon, String imageUrl, String visualType, String tab, int count) {
        this.code = code;
        this.name = name;
        this.icon = icon;
        this.imageUrl = imageUrl;
        this.visualType = visualType;
        this.tab = tab;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiReaction)) {
            return false;
        }
        // Each string field is dereferenced, so a null code, name, icon, imageUrl, visualType or
        // tab throws here; count is compared by value.
        EmojiReaction o = (EmojiReaction) other;
        return code.equals(o.code) && name.equals(o.name) && icon.equals(o.icon) && imageUrl.equals(o.imageUrl)
                && visualType.equals(o.visualType) && tab.equals(o.tab) && count == o.count;
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same seven fields as equals, so equal gifts always get equal
        // hashes.
        return java.util.Objects.hash(code, name, icon, imageUrl, visualType, tab, count);
    }

    @Override
    public String toString() {
        // The text is labelled ShowcaseGift rather than the class name, so logs show that label.
        return "ShowcaseGift(code=" + code + ", name=" + name + ", icon=" + icon + ", imageUrl=" + imageUrl + ", visualType="
                + visualType + ", tab=" + tab + ", count=" + count + ")";
    }
}
