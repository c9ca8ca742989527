/*
 * Holds an immutable user record with field-wise value equality. equals compares the seven strings
 * with Objects.equals, which is null-safe so two nulls match, and compares the boolean and the int
 * with ==. hashCode hashes the same nine fields, so equal objects always hash alike.
 */
package unnamed;

/** A user as the chat and user lists show it: ids and names, bio, pictures, whether the user follows them and their follower count. */
public final class UserInfo {
    public final String id;
    public final String username;
    public final String nickname;
    public final String name;
    public final String bio;
    public final String avatarUrl;
    public final String coverUrl;
    /**
     * Because isFollowing takes part in equality, toggling follow produces an object that is
     * unequal to the old one.
     */
    public final boolean isFollowing;
    public final int followersCount;

    public UserInfo(String id, String username, String nickname, String name, String bio, String avatarUrl, String coverUrl, boolean isFollowing, int followersCount) {
        this.id = id;
        this.username = username;
        this.nickname = nickname;
        this.name = name;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.coverUrl = coverUrl;
        this.isFollowing = isFollowing;
        this.followersCount = followersCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can break symmetry.
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo o = (UserInfo) other;
        // The chain stops at the first field that differs.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(username, o.username) && java.util.Objects.equals(nickname, o.nickname) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(bio, o.bio) && java.util.Objects.equals(avatarUrl, o.avatarUrl) && java.util.Objects.equals(coverUrl, o.coverUrl) && isFollowing == o.isFollowing && followersCount == o.followersCount;
    }

    @Override
    public int hashCode() {
        // Must list exactly the fields equals compares, or equal objects could hash differently.
        return java.util.Objects.hash(id, username, nickname, name, bio, avatarUrl, coverUrl, isFollowing, followersCount);
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "UserInfo(" + "id=" + id + ", " + "username=" + username + ", " + "nickname=" + nickname + ", " + "name=" + name + ", " + "bio=" + bio + ", " + "avatarUrl=" + avatarUrl + ", " + "coverUrl=" + coverUrl + ", " + "isFollowing=" + isFollowing + ", " + "followersCount=" + followersCount + ")";
    }
}
