/*
 * Holds one level paired with its experience amount as an immutable value, compared and hashed on
 * both fields.
 */
package unnamed;

public final class ApiLevelXpRow {
    public final long experience;
    public final int level;

    public ApiLevelXpRow(int level, long experience) {
        this.level = level;
        this.experience = experience;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiLevelXpRow)) {
            return false;
        }
        ApiLevelXpRow apiLevelXpRow = (ApiLevelXpRow) obj;
        return this.level == apiLevelXpRow.level && this.experience == apiLevelXpRow.experience;
    }

    public final int hashCode() {
        // The hash is the level times 31 plus the experience hash, so level 2 and experience 5
        // give 2 * 31 + 5 = 67.
        return Long.hashCode(this.experience) + (Integer.hashCode(this.level) * 31);
    }

    public final String toString() {
        return "ApiLevelXpRow(level=" + this.level + ", experience=" + this.experience + ")";
    }
}
