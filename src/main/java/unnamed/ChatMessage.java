package unnamed;

/**
 * A room chat event as the chat list receives it (ChatEventHandler mode 0): its id and type ("chat", "image", "gift",
 * "lucky_announce", "user_coming", "deleted"), the sender, the text or media, the gift with its combo count, and the lucky
 * multiplier with its reward tier.
 */
public final class ChatMessage {
    public final String id;
    public final String type;
    public final String userId;
    public final String userName;
    public final String avatar;
    public final int vipLevel;
    public final int userLevel;
    public final String text;
    public final String mediaUrl;
    public final int multiplier;
    public final int rewardTier;
    public final String giftIcon;
    public final String giftName;
    public final String giftImage;
    public final int giftCount;
    public final int comboCount;
    public final String effectUrl;

    public ChatMessage(String id, String type, String userId, String userName, String avatar, int vipLevel, int userLevel, String text,
            String mediaUrl, int multiplier, int rewardTier, String giftIcon, String giftName, String giftImage, int giftCount,
            int comboCount, String effectUrl) {
        this.id = id;
        this.type = type;
        this.userId = userId;
        this.userName = userName;
        this.avatar = avatar;
        this.vipLevel = vipLevel;
        this.userLevel = userLevel;
        this.text = text;
        this.mediaUrl = mediaUrl;
        this.multiplier = multiplier;
        this.rewardTier = rewardTier;
        this.giftIcon = giftIcon;
        this.giftName = giftName;
        this.giftImage = giftImage;
        this.giftCount = giftCount;
        this.comboCount = comboCount;
        this.effectUrl = effectUrl;
    }
}
