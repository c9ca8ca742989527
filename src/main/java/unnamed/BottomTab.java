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
        return id.equals(tab.id) && labelEn.equals(tab.labelEn) && labelFa.equals(tab.labelFa)
                && iconEmoji.equals(tab.iconEmoji) && iconUrl.equals(tab.iconUrl) && selectedIconUrl.equals(tab.selectedIconUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, labelEn, labelFa, iconEmoji, iconUrl, selectedIconUrl);
    }

    @Override
    public String toString() {
        return "BottomTab(id=" + id + ", labelEn=" + labelEn + ", labelFa=" + labelFa + ", iconEmoji=" + iconEmoji
                + ", iconUrl=" + iconUrl + ", selectedIconUrl=" + selectedIconUrl + ")";
    }
}
