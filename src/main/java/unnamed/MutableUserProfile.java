package unnamed;

/** A user search result row: user id, display name and avatar. */
public final class MutableUserProfile {
    public final String userId;
    public final String displayName;
    public final String avatar;

    public MutableUserProfile(String userId, String displayName, String avatar) {
        this.userId = userId;
        this.displayName = displayName;
        this.avatar = avatar;
    }
}
