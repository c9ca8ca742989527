/*
 * Value type for one agency member. The constructor takes nine values and sets label to uid.
 * equals and hashCode cover exactly those nine values and leave label out, so two members
 * differing only in label count as equal. There is no toString override, so the string form is
 * Object's default.
 */
package unnamed;

import java.util.Objects;

/**
 * A member of an agency (ApiModelParser.parseCredential): user id, public id, name, avatar, role,
 * active days this week, this week's income, join date and membership id.
 */
public final class Credential {
    public final String id;
    public final String uid;
    public final String name;
    /**
     * Always identical to uid, because no constructor argument sets it separately.
     */
    public final String label;
    public final String avatarUrl;
    public final String role;
    public final int activeHours;
    public final double weekIncome;
    public final String joinDate;
    public final String membershipId;

    public Credential(String id, String uid, String name, String avatarUrl, String role, int activeHours,
            double weekIncome, String joinDate, String membershipId) {
        this.id = id;
        this.uid = uid;
        this.name = name;
        this.label = uid;
        this.avatarUrl = avatarUrl;
        this.role = role;
        this.activeHours = activeHours;
        this.weekIncome = weekIncome;
        this.joinDate = joinDate;
        this.membershipId = membershipId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Credential)) {
            return false;
        }
        Credential o = (Credential) other;
        // Strings are compared null-tolerantly, while activeHours and weekIncome are compared with
        // ==.
        return Objects.equals(id, o.id) && Objects.equals(uid, o.uid) && Objects.equals(name, o.name)
                && Objects.equals(avatarUrl, o.avatarUrl) && Objects.equals(role, o.role) && activeHours == o.activeHours
                && weekIncome == o.weekIncome && Objects.equals(joinDate, o.joinDate)
                && Objects.equals(membershipId, o.membershipId);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields that equals compares, so equal credentials produce equal
        // hashes.
        return Objects.hash(id, uid, name, avatarUrl, role, activeHours, weekIncome, joinDate, membershipId);
    }
}
