/*
 * Immutable value holder for one tab: six strings set once in the constructor, with equality,
 * hashing and text all built from the same six fields.
 */
package unnamed;

/** One bottom-bar tab of a server theme (Theme.bottomTabs): id, English and Persian labels, emoji and icon URLs. */
public final class BottomTab {
    public final String id;
    public final String labelEn;
    public final String labelFa;
    public final String iconEmoji;
    public final String iconUrl;
    public final String selectedIconUrl;

    public BottomTab(String id, String labelEn, String labelFa, String iconEmoji, String iconUrl, String selectedIconUrl) {
        this.id = id;
        this.labelEn = labelEn;
        this.labelFa = labelFa;
        this.iconEmoji = iconEmoji;
        this.iconUrl = iconUrl;
        this.selectedIconUrl = selectedIconUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomTab)) {
            return false;
        }
        BottomTab tab = (BottomTab) other;
        return java.util.Objects.equals(id, tab.id) && java.util.Objects.equals(labelEn, tab.labelEn) && java.util.Objects.equals(labelFa, tab.labelFa)
                && java.util.Objects.equals(iconEmoji, tab.iconEmoji) && java.util.Objects.equals(iconUrl, tab.iconUrl) && java.util.Objects.equals(selectedIconUrl, tab.selectedIconUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal tabs give equal hashes and
        // work as map keys or set members.
        return java.util.Objects.hash(id, labelEn, labelFa, iconEmoji, iconUrl, selectedIconUrl);
    }

    @Override
    public String toString() {
        // Null fields print as "null". For example, a tab with only id "home" set prints id=home
        // and null for the other five fields.
        return "BottomTab(id=" + id + ", labelEn=" + labelEn + ", labelFa=" + labelFa + ", iconEmoji=" + iconEmoji
                + ", iconUrl=" + iconUrl + ", selectedIconUrl=" + selectedIconUrl + ")";
    }
}
