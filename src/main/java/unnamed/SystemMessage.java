package unnamed;

/** A room member as the profile sheets list and show it: id, name, avatar and its frame, country, level and bio. */
public final class SystemMessage {
    public final String id;
    public final String name;
    public final String avatarUrl;
    public final AvatarBorder avatarBorder;
    public final String countryCode;
    public final Integer level;
    public final String bio;

    public SystemMessage(String id, String name, String avatarUrl, AvatarBorder avatarBorder, String countryCode, Integer level, String bio) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.avatarBorder = avatarBorder;
        this.countryCode = countryCode;
        this.level = level;
        this.bio = bio;
    }
}
