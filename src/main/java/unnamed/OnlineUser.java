package unnamed;

/** The loaded profile of a user in a room's profile card: ids, names, country, levels, VIP, bio, avatar and whether the viewer follows them. */
public final class OnlineUser {
    public final String id;
    public final String idText;
    public final String nickname;
    public final String title;
    public final String countryCode;
    public final Integer level;
    public final int badgeLevel;
    public final Integer honorLevel;
    public final int vipLevel;
    public final String vipExpiresAt;
    public final String bio;
    public final String avatarUrl;
    public final boolean isFollowed;

    public OnlineUser(String id, String idText, String nickname, String title, String countryCode, Integer level,
            int badgeLevel, Integer honorLevel, int vipLevel, String vipExpiresAt, String bio, String avatarUrl,
            boolean isFollowed) {
        this.id = id;
        this.idText = idText;
        this.nickname = nickname;
        this.title = title;
        this.countryCode = countryCode;
        this.level = level;
        this.badgeLevel = badgeLevel;
        this.honorLevel = honorLevel;
        this.vipLevel = vipLevel;
        this.vipExpiresAt = vipExpiresAt;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.isFollowed = isFollowed;
    }
}
