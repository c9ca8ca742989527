/*
 * Holds an immutable id, name and avatar, with null-safe field-wise equality and a matching hash.
 */
package unnamed;

/** A user row of the follow, search and agency lists: id, name and avatar. */
public final class UserItem {
    public final String id;
    public final String name;
    public final String avatar;

    public UserItem(String id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserItem)) {
            return false;
        }
        UserItem o = (UserItem) other;
        // Equality is not by id alone: the same id with a different avatar compares unequal.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(avatar, o.avatar);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal items hash alike.
        return java.util.Objects.hash(id, name, avatar);
    }

    @Override
    public String toString() {
        return "UserItem(" + "id=" + id + ", name=" + name + ", avatar=" + avatar + ")";
    }
}
