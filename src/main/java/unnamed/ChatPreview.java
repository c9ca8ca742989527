/*
 * Immutable row of data for one entry in a chat list: display texts, unread count, tag and badge
 * styling, avatar, thread and peer ids, and a pinned flag. The mask constructor calls the full
 * constructor with fixed kind, online, isThread and notificationId values, and its set bits
 * replace chosen arguments with defaults. copy$default rebuilds an instance in which only unread,
 * threadId and pinned can change. equals, hashCode and toString all cover the same eighteen
 * fields.
 */
package unnamed;

public final class ChatPreview {
    public final String name;
    public final String lastMessage;
    public final String time;
    public final int unread;
    public final String tag;
    public final BadgeType tagStyle;
    public final ChatKind kind;
    public final boolean online;
    public final int avatarIndex;
    public final boolean isThread;
    public final boolean framed;
    public final boolean vipBadge;
    public final String levelBadge;
    public final String threadId;
    public final String peerId;
    public final String avatarUrl;
    public final String notificationId;
    public final boolean pinned;

    /**
     * Each set bit in mask swaps one argument for a default: 8 gives unread 0, 16 tag null, 32
     * tagStyle Pink, 256 avatarIndex 0, 2048 framed false, 4096 vipBadge false, 8192 levelBadge
     * null, 65536 threadId "", and 1048576 pinned false. Other bits have no effect, and name,
     * lastMessage, time, peerId and avatarUrl always pass through unchanged. For example, mask 24
     * (8 | 16) yields unread 0 and no tag. The result always has kind Hosts, online false,
     * isThread true and an empty notificationId.
     */
    public ChatPreview(String name, String lastMessage, String time, int unread, String tag, BadgeType tagStyle, int avatarIndex, boolean framed, boolean vipBadge, String levelBadge, String threadId, String peerId, String avatarUrl, boolean pinned, int mask) {
        this(name, lastMessage, time, (mask & 8) != 0 ? 0 : unread, (mask & 16) != 0 ? null : tag,
                (mask & 32) != 0 ? BadgeType.Pink : tagStyle, ChatKind.Hosts, false,
                (mask & 256) != 0 ? 0 : avatarIndex, true, (mask & 2048) != 0 ? false : framed,
                (mask & 4096) != 0 ? false : vipBadge, (mask & 8192) != 0 ? null : levelBadge,
                (mask & 65536) != 0 ? "" : threadId, peerId, avatarUrl, "",
                (mask & 1048576) != 0 ? false : pinned);
    }

    /**
     * Stores every argument as given, with no checks; hashCode later calls methods on name,
     * tagStyle and kind, so those must be non-null.
     */
    public ChatPreview(String name, String lastMessage, String time, int unread, String tag, BadgeType tagStyle, ChatKind kind, boolean online, int avatarIndex, boolean isThread, boolean framed, boolean vipBadge, String levelBadge, String threadId, String peerId, String avatarUrl, String notificationId, boolean pinned) {
        this.name = name;
        this.lastMessage = lastMessage;
        this.time = time;
        this.unread = unread;
        this.tag = tag;
        this.tagStyle = tagStyle;
        this.kind = kind;
        this.online = online;
        this.avatarIndex = avatarIndex;
        this.isThread = isThread;
        this.framed = framed;
        this.vipBadge = vipBadge;
        this.levelBadge = levelBadge;
        this.threadId = threadId;
        this.peerId = peerId;
        this.avatarUrl = avatarUrl;
        this.notificationId = notificationId;
        this.pinned = pinned;
    }

    /**
     * Copies every field of chatPreview except three. Unlike the mask constructor, a set bit in i2
     * keeps the old value and a clear bit takes the new one: bit 8 keeps unread (clear resets it
     * to 0), bit 65536 keeps threadId (clear uses str), and bit 1048576 keeps pinned (clear uses
     * z). For example, i2 = 8 | 65536 keeps unread and threadId and sets pinned to z.
     */
    public static ChatPreview copy$default(ChatPreview chatPreview, String str, boolean z, int i2) {
        String name = chatPreview.name;
        String last = chatPreview.lastMessage;
        String time = chatPreview.time;
        int unread = (i2 & 8) != 0 ? chatPreview.unread : 0;
        String tag = chatPreview.tag;
        BadgeType tagStyle = chatPreview.tagStyle;
        ChatKind kind = chatPreview.kind;
        boolean online = chatPreview.online;
        int avatarIndex = chatPreview.avatarIndex;
        boolean isThread = chatPreview.isThread;
        boolean framed = chatPreview.framed;
        boolean vipBadge = chatPreview.vipBadge;
        String levelBadge = chatPreview.levelBadge;
        String threadId = (i2 & 65536) != 0 ? chatPreview.threadId : str;
        String peerId = chatPreview.peerId;
        String avatarUrl = chatPreview.avatarUrl;
        String notificationId = chatPreview.notificationId;
        boolean pinned = (i2 & 1048576) != 0 ? chatPreview.pinned : z;
        return new ChatPreview(name, last, time, unread, tag, tagStyle, kind, online, avatarIndex, isThread, framed, vipBadge, levelBadge, threadId, peerId, avatarUrl, notificationId, pinned);
    }

    /**
     * Compares all eighteen fields: strings through StringUtils.areEqual, numbers and booleans by
     * value, and tagStyle and kind by reference with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPreview)) {
            return false;
        }
        ChatPreview chatPreview = (ChatPreview) obj;
        if (!StringUtils.areEqual(this.name, chatPreview.name) || !StringUtils.areEqual(this.lastMessage, chatPreview.lastMessage) || !StringUtils.areEqual(this.time, chatPreview.time) || this.unread != chatPreview.unread || !StringUtils.areEqual(this.tag, chatPreview.tag) || this.tagStyle != chatPreview.tagStyle || this.kind != chatPreview.kind || this.online != chatPreview.online || this.avatarIndex != chatPreview.avatarIndex || this.isThread != chatPreview.isThread) {
            return false;
        }
        if (this.framed != chatPreview.framed || this.vipBadge != chatPreview.vipBadge || !StringUtils.areEqual(this.levelBadge, chatPreview.levelBadge) || !StringUtils.areEqual(this.threadId, chatPreview.threadId) || !StringUtils.areEqual(this.peerId, chatPreview.peerId) || !StringUtils.areEqual(this.avatarUrl, chatPreview.avatarUrl) || !StringUtils.areEqual(this.notificationId, chatPreview.notificationId) || this.pinned != chatPreview.pinned) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 at each step, so
     * instances that equals accepts hash alike. tag, levelBadge and avatarUrl add 0 when null,
     * while name, tagStyle and kind are called directly.
     */
    @Override
    public final int hashCode() {
        int timeHash = HashCodes.addString(HashCodes.addString(this.name.hashCode() * 31, 31, this.lastMessage), 31, this.time);
        int unreadHash = HashCodes.addInt(this.unread, timeHash, 31);
        int tagHash = (unreadHash + (this.tag == null ? 0 : this.tag.hashCode())) * 31;
        int styleHash = (this.tagStyle.hashCode() + tagHash) * 31;
        int onlineHash = BooleanHash.add((this.kind.hashCode() + styleHash) * 31, 31, this.online);
        int badgeHash = BooleanHash.add(BooleanHash.add(BooleanHash.add(HashCodes.addInt(this.avatarIndex, onlineHash, 31), 961, this.isThread), 31, this.framed), 31, this.vipBadge);
        // 29791 = 31^3, covering the constant null fields between levelBadge and threadId
        int peerHash = HashCodes.addString(HashCodes.addString((badgeHash + (this.levelBadge == null ? 0 : this.levelBadge.hashCode())) * 29791, 31, this.threadId), 31, this.peerId);
        int notificationHash = HashCodes.addString((peerHash + (this.avatarUrl != null ? this.avatarUrl.hashCode() : 0)) * 31, 31, this.notificationId);
        return Boolean.hashCode(this.pinned) + notificationHash;
    }

    /**
     * The text includes actionLabel, avatarEmoji and avatarBrush entries that always print null
     * and have no field behind them.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.create("ChatPreview(name=", this.name, ", last=", this.lastMessage, ", time=");
        StringBuilders.appendInt(builder, this.time, ", unread=", this.unread, ", tag=");
        builder.append(this.tag);
        builder.append(", tagStyle=");
        builder.append(this.tagStyle);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", online=");
        builder.append(this.online);
        builder.append(", avatarIndex=");
        builder.append(this.avatarIndex);
        builder.append(", isThread=");
        builder.append(this.isThread);
        builder.append(", actionLabel=null, framed=");
        builder.append(this.framed);
        builder.append(", vipBadge=");
        builder.append(this.vipBadge);
        builder.append(", levelBadge=");
        StringBuilders.appendStrings(builder, this.levelBadge, ", avatarEmoji=null, avatarBrush=null, threadId=", this.threadId, ", peerId=");
        StringBuilders.appendStrings(builder, this.peerId, ", avatarUrl=", this.avatarUrl, ", notificationId=");
        return builder.append(this.notificationId).append(", pinned=").append(this.pinned).append(")").toString();
    }
}
