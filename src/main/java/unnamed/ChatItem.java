package unnamed;

/**
 * One line of a room's chat list (ChatEventHandler): a chat text, a gift with its combo count, a
 * lucky-win announcement, a user arriving, or an image. localId keys the line in the list;
 * expiresAt, when set, is the time the line goes away.
 */
public final class ChatItem {
    public final String id;
    public final String name;
    public final String text;
    public final String type;
    public final long localId;
    public final String icon;
    public final String giftName;
    public final String giftImage;
    public final int comboCount;
    public final int giftCount;
    public final String effectUrl;
    public final String media;
    public final String userId;
    public final String avatar;
    public final int vip;
    public final int level;
    public final int multiplier;
    public final int tier;
    public final long expiresAt;

    /** The last argument is the Kotlin defaults mask of the original constructor; every value is given here. */
    public ChatItem(String id, String name, String text, String type, long localId, String icon, String giftName,
            String giftImage, int comboCount, int giftCount, String effectUrl, String media, String userId,
            String avatar, int vip, int level, int multiplier, int tier, long expiresAt, int defaults) {
        this.id = id;
        this.name = name;
        this.text = text;
        this.type = type;
        this.localId = localId;
        this.icon = icon;
        this.giftName = giftName;
        this.giftImage = giftImage;
        this.comboCount = comboCount;
        this.giftCount = giftCount;
        this.effectUrl = effectUrl;
        this.media = media;
        this.userId = userId;
        this.avatar = avatar;
        this.vip = vip;
        this.level = level;
        this.multiplier = multiplier;
        this.tier = tier;
        this.expiresAt = expiresAt;
    }

    /**
     * A copy of item with a new id (mask bit 0 clear) and/or a new localId (mask bit 4 clear);
     * the other values are kept.
     */
    public static ChatItem copy(ChatItem item, String id, long localId, Object unused, int mask) {
        return new ChatItem((mask & 1) == 0 ? id : item.id, item.name, item.text, item.type,
                (mask & 16) == 0 ? localId : item.localId, item.icon, item.giftName, item.giftImage, item.comboCount,
                item.giftCount, item.effectUrl, item.media, item.userId, item.avatar, item.vip, item.level,
                item.multiplier, item.tier, item.expiresAt, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatItem)) {
            return false;
        }
        ChatItem o = (ChatItem) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(text, o.text) && java.util.Objects.equals(type, o.type)
                && localId == o.localId && java.util.Objects.equals(icon, o.icon)
                && java.util.Objects.equals(giftName, o.giftName) && java.util.Objects.equals(giftImage, o.giftImage)
                && comboCount == o.comboCount && giftCount == o.giftCount
                && java.util.Objects.equals(effectUrl, o.effectUrl) && java.util.Objects.equals(media, o.media)
                && java.util.Objects.equals(userId, o.userId) && java.util.Objects.equals(avatar, o.avatar)
                && vip == o.vip && level == o.level && multiplier == o.multiplier && tier == o.tier
                && expiresAt == o.expiresAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, text, type, localId, icon, giftName, giftImage, comboCount, giftCount,
                effectUrl, media, userId, avatar, vip, level, multiplier, tier, expiresAt);
    }

    @Override
    public String toString() {
        return "ChatItem(id=" + id + ", name=" + name + ", text=" + text + ", type=" + type + ", localId=" + localId + ")";
    }
}
