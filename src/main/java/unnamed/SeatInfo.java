/*
 * Immutable value type for one catalog game. The constructor sets all six fields once, and equals,
 * hashCode and toString each cover every field, so two entries are equal only when group, key,
 * both names, icon and enabled all match.
 */
package unnamed;

/** A room game of GameCatalog: its group, key, English and Persian names, icon and whether it is offered. */
public final class SeatInfo {
    public final int group;
    public final String key;
    public final String nameEn;
    public final String nameFa;
    public final String emoji;
    public final boolean enabled;

    public SeatInfo(int group, String key, String nameEn, String nameFa, String emoji, boolean enabled) {
        this.group = group;
        this.key = key;
        this.nameEn = nameEn;
        this.nameFa = nameFa;
        this.emoji = emoji;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeatInfo)) {
            return false;
        }
        SeatInfo o = (SeatInfo) other;
        // Strings are compared with Objects.equals, so two null keys or names count as equal
        // instead of throwing.
        return group == o.group && java.util.Objects.equals(key, o.key) && java.util.Objects.equals(nameEn, o.nameEn) && java.util.Objects.equals(nameFa, o.nameFa) && java.util.Objects.equals(emoji, o.emoji) && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal entries always get equal hashes.
        return java.util.Objects.hash(group, key, nameEn, nameFa, emoji, enabled);
    }

    @Override
    public String toString() {
        return "SeatInfo(" + "group=" + group + ", " + "key=" + key + ", " + "nameEn=" + nameEn + ", " + "nameFa=" + nameFa + ", " + "emoji=" + emoji + ", " + "enabled=" + enabled + ")";
    }
}
