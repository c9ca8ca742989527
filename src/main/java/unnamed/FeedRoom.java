/*
 * Value holder for one room in a feed listing, with equals and hashCode built from all seventeen
 * fields and a toString that prints them. coverUrl, hostAvatarUrl, hostUserId and backgroundUrl
 * are compared through wm1.l and guarded against null in hashCode. The other strings and
 * memberAvatars are dereferenced directly, so a null in any of them throws.
 */
package unnamed;

import java.util.List;

public final class FeedRoom {

    public final String tag;

    public final String countryCode;
    public final int onlineCount;
    public final String id;
    public final String countryName;
    public final String title;
    public final String hostAvatarUrl;
    public final String backgroundUrl;
    public final int roomLevel;
    public final String coverUrl;
    /**
     * Raw list, so equality and hashing depend on the list implementation's own equals and
     * hashCode.
     */
    public final List memberAvatars;
    public final boolean showRoomLabel;
    public final String host;
    public final String heat;

    public final int cover;
    public final String hostUserId;

    public final String kind;

    public FeedRoom(String id, String title, String host, String heat, String tag,
                    String kind, String countryCode, String countryName, int cover,
                    String coverUrl, String hostAvatarUrl, String hostUserId,
                    String backgroundUrl, int roomLevel, boolean showRoomLabel,
                    int onlineCount, List memberAvatars) {
        super();
        this.id = id;
        this.title = title;
        this.host = host;
        this.heat = heat;
        this.tag = tag;
        this.kind = kind;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.cover = cover;
        this.coverUrl = coverUrl;
        this.hostAvatarUrl = hostAvatarUrl;
        this.hostUserId = hostUserId;
        this.backgroundUrl = backgroundUrl;
        this.roomLevel = roomLevel;
        this.showRoomLabel = showRoomLabel;
        this.onlineCount = onlineCount;
        this.memberAvatars = memberAvatars;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order.
        return "FeedRoom(id=" + id + ", title=" + title + ", host=" + host + ", heat=" + heat + ", " +
                "tag=" + tag + ", kind=" + kind + ", countryCode=" + countryCode + ", countryName=" +
                "" + countryName + ", cover=" + cover + ", coverUrl=" + coverUrl + ", " +
                "hostAvatarUrl=" + hostAvatarUrl + ", hostUserId=" + hostUserId + ", " +
                "backgroundUrl=" + backgroundUrl + ", roomLevel=" + roomLevel + ", showRoomLabel=" + showRoomLabel + ", onlineCount=" + onlineCount + ", memberAvatars=" + memberAvatars + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in title through countryName with multiplier
        // 31, in the same order that equals compares them. Any field added to equals must be
        // folded in here too, or equal rooms could hash differently.
        int result = Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(
                Hashing.mixString(Hashing.mixString(id.hashCode() * 31, 31, title), 31, host), 31, heat), 31, tag),
                31, kind), 31, countryCode), 31, countryName);
        result = Hashing.mixInt(cover, result, 31);
        String optional = coverUrl;
        // A null URL contributes 0. For example, a null coverUrl just multiplies the running
        // result by 31.
        result = (result + (optional == null ? 0 : optional.hashCode())) * 31;
        optional = hostAvatarUrl;
        result = (result + (optional == null ? 0 : optional.hashCode())) * 31;
        optional = hostUserId;
        result = (result + (optional == null ? 0 : optional.hashCode())) * 31;
        optional = backgroundUrl;
        result = (result + (optional == null ? 0 : optional.hashCode())) * 31;
        result = HashBits.mixBoolean(Hashing.mixInt(roomLevel, result, 31), 31, showRoomLabel);
        result = Hashing.mixInt(onlineCount, result, 31);
        // memberAvatars is added last, with no final multiply.
        return memberAvatars.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal without comparing any field.
        if (this != other) {
            if (other instanceof FeedRoom) {
                FeedRoom room = (FeedRoom) other;
                if (id.equals(room.id) && title.equals(room.title)
                        && host.equals(room.host) && heat.equals(room.heat)
                        && tag.equals(room.tag) && kind.equals(room.kind)
                        && countryCode.equals(room.countryCode) && countryName.equals(room.countryName)
                        && cover == room.cover && wm1.l(coverUrl, room.coverUrl)
                        && wm1.l(hostAvatarUrl, room.hostAvatarUrl) && wm1.l(hostUserId, room.hostUserId)
                        && wm1.l(backgroundUrl, room.backgroundUrl) && roomLevel == room.roomLevel
                        && showRoomLabel == room.showRoomLabel && onlineCount == room.onlineCount
                        && memberAvatars.equals(room.memberAvatars)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
