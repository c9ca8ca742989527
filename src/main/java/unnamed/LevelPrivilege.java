/*
 * Value type for one privilege: equals, hashCode and toString cover all five fields. Two
 * privileges with the same level, names, emoji and key therefore count as one, for example in a
 * set.
 */
package unnamed;

/** A privilege unlocked at a level; key names its asset (media/levels/priv_<key>_on|off.png). */
public final class LevelPrivilege {
    public final int level;
    public final String nameEn;
    public final String nameFa;
    public final String emoji;
    public final String key;

    public LevelPrivilege(int level, String nameEn, String nameFa, String emoji, String key) {
        this.level = level;
        this.nameEn = nameEn;
        this.nameFa = nameFa;
        this.emoji = emoji;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelPrivilege)) {
            return false;
        }
        LevelPrivilege o = (LevelPrivilege) other;
        // Level is compared as an int; the strings go through Objects.equals, so a null field
        // matches only null.
        return level == o.level && java.util.Objects.equals(nameEn, o.nameEn) && java.util.Objects.equals(nameFa, o.nameFa) && java.util.Objects.equals(emoji, o.emoji) && java.util.Objects.equals(key, o.key);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same five fields keeps the hash in step with equals.
        return java.util.Objects.hash(level, nameEn, nameFa, emoji, key);
    }

    @Override
    public String toString() {
        return "LevelPrivilege(" + "level=" + level + ", " + "nameEn=" + nameEn + ", " + "nameFa=" + nameFa + ", " + "emoji=" + emoji + ", " + "key=" + key + ")";
    }
}
