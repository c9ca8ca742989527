/*
 * Immutable value holding one room chat event: sender, message body, sender levels, style settings
 * and gift details. Equality, hashing and the text form each cover the same 21 fields in
 * declaration order. A field added to the class must be added to equals, hashCode and toString, or
 * equal events could hash differently.
 */
package unnamed;

/**
 * Event de chat d'une room : expéditeur, contenu et détails du cadeau.
 */
public final class RoomChatEvent {

    public final String messageId;
    public final String fromUserId;
    public final String fromDisplayName;

    public final String kind;

    public final String text;
    public final String imageUrl;

    public final String fromAvatarUrl;
    public final int fromVipLevel;
    public final int fromLevel;

    public final int luckyTimes;
    public final long luckyCoins;

    public final String chatBgColor;

    public final int chatFontSp;

    public final String sourceRoomId;

    public final String giftIcon;
    public final String giftName;
    public final int giftQty;
    public final long giftSpent;
    public final String giftTo;
    public final boolean isLucky;
    public final int comboStreak;

    /**
     * Stores every argument as given, with no checks or defaults.
     */
    public RoomChatEvent(
        String messageId,
        String fromUserId,
        String fromDisplayName,
        String kind,
        String text,
        String imageUrl,
        String fromAvatarUrl,
        int fromVipLevel,
        int fromLevel,
        int luckyTimes,
        long luckyCoins,
        String chatBgColor,
        int chatFontSp,
        String sourceRoomId,
        String giftIcon,
        String giftName,
        int giftQty,
        long giftSpent,
        String giftTo,
        boolean isLucky,
        int comboStreak
    ) {
        this.messageId = messageId;
        this.fromUserId = fromUserId;
        this.fromDisplayName = fromDisplayName;
        this.kind = kind;
        this.text = text;
        this.imageUrl = imageUrl;
        this.fromAvatarUrl = fromAvatarUrl;
        this.fromVipLevel = fromVipLevel;
        this.fromLevel = fromLevel;
        this.luckyTimes = luckyTimes;
        this.luckyCoins = luckyCoins;
        this.chatBgColor = chatBgColor;
        this.chatFontSp = chatFontSp;
        this.sourceRoomId = sourceRoomId;
        this.giftIcon = giftIcon;
        this.giftName = giftName;
        this.giftQty = giftQty;
        this.giftSpent = giftSpent;
        this.giftTo = giftTo;
        this.isLucky = isLucky;
        this.comboStreak = comboStreak;
    }

    @Override
    public final boolean equals(Object o) {
        // Identical references are equal at once without comparing fields.
        if (this != o) {
            if (o instanceof RoomChatEvent) {
                RoomChatEvent other = (RoomChatEvent) o;
                // Each String field is compared through this object's value with equals. Every
                // String field of this object must therefore be non-null, while the other object's
                // may be null and simply compare unequal. Numbers and the flag are compared with
                // ==.
                if (messageId.equals(other.messageId) && fromUserId.equals(other.fromUserId)
                        && fromDisplayName.equals(other.fromDisplayName) && kind.equals(other.kind)
                        && text.equals(other.text) && imageUrl.equals(other.imageUrl)
                        && fromAvatarUrl.equals(other.fromAvatarUrl) && fromVipLevel == other.fromVipLevel
                        && fromLevel == other.fromLevel && luckyTimes == other.luckyTimes
                        && luckyCoins == other.luckyCoins && chatBgColor.equals(other.chatBgColor)
                        && chatFontSp == other.chatFontSp && sourceRoomId.equals(other.sourceRoomId)
                        && giftIcon.equals(other.giftIcon) && giftName.equals(other.giftName)
                        && giftQty == other.giftQty && giftSpent == other.giftSpent && giftTo.equals(other.giftTo)
                        && isLucky == other.isLucky && comboStreak == other.comboStreak) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from messageId's hash times 31. Then each later String field is passed
        // with the running value and 31 to a SharedOutlines helper, in declaration order.
        int strings = SharedOutlines.addStringHash(SharedOutlines.addStringHash(SharedOutlines.addStringHash(
                SharedOutlines.addStringHash(SharedOutlines.addStringHash(SharedOutlines.addStringHash(
                        messageId.hashCode() * 31, 31, this.fromUserId), 31, this.fromDisplayName), 31, kind), 31,
                        text), 31, imageUrl), 31, fromAvatarUrl);
        // Int, long and boolean fields are folded in the same way by type-specific helpers, each
        // given the running value and 31.
        int withVip = SharedOutlines.addIntHash(fromVipLevel, strings, 31);
        int withLevel = SharedOutlines.addIntHash(fromLevel, withVip, 31);
        int withColor = SharedOutlines.addStringHash(
                SharedOutlines.addLongHash(SharedOutlines.addIntHash(luckyTimes, withLevel, 31), luckyCoins, 31), 31,
                chatBgColor);
        int withGift = SharedOutlines.addStringHash(SharedOutlines.addStringHash(SharedOutlines.addStringHash(
                SharedOutlines.addIntHash(chatFontSp, withColor, 31), 31, sourceRoomId), 31, giftIcon), 31, giftName);
        int withLucky = HashOutlines.addBooleanHash(SharedOutlines.addStringHash(
                SharedOutlines.addLongHash(SharedOutlines.addIntHash(giftQty, withGift, 31), giftSpent, 31), 31,
                giftTo), 31, isLucky);
        // comboStreak's hash is added directly to the accumulated value, so comboStreak 3 adds 3.
        return Integer.hashCode(comboStreak) + withLucky;
    }

    @Override
    public final String toString() {
        // Output has the form RoomChatEvent(messageId=…, fromUserId=…, …, comboStreak=…).
        StringBuilder builder = SyntheticOutlines.newBuilder("RoomChatEvent(messageId=", messageId, ", fromUserId=",
                fromUserId, ", fromDisplayName=");
        SyntheticOutlines.appendFour(builder, fromDisplayName, ", kind=", kind, ", text=");
        SyntheticOutlines.appendFour(builder, text, ", imageUrl=", imageUrl, ", fromAvatarUrl=");
        SyntheticOutlines.appendStringAndInt(builder, fromAvatarUrl, ", fromVipLevel=", fromVipLevel, ", fromLevel=");
        SharedOutlines.appendIntPair(builder, fromLevel, ", luckyTimes=", luckyTimes, ", luckyCoins=");
        builder.append(luckyCoins);
        builder.append(", chatBgColor=");
        builder.append(chatBgColor);
        builder.append(", chatFontSp=");
        builder.append(chatFontSp);
        builder.append(", sourceRoomId=");
        builder.append(sourceRoomId);
        // Here the labels come before their values, unlike the earlier appendFour calls, which
        // start with a value.
        SyntheticOutlines.appendFour(builder, ", giftIcon=", giftIcon, ", giftName=", giftName);
        return builder.append(", giftQty=").append(giftQty).append(", giftSpent=").append(giftSpent)
                .append(", giftTo=").append(giftTo).append(", isLucky=").append(isLucky).append(", comboStreak=")
                .append(comboStreak).append(")").toString();
    }
}
