/*
 * Immutable value record for one message thread: the thread id, participant ids, the last message
 * with its times, an unread count, a summary of the peer and a pinned flag. The main constructor
 * stores all twelve values as given. The second constructor swaps in defaults for the fields
 * picked by a bit mask, then delegates to the main one. equals, hashCode and toString each cover
 * every field, so instances with the same values compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class ApiThread {
    public final String lastAt;
    public final String lastMessage;
    public final String peerAvatarUrl;
    public final String peerId;
    public final int peerLevel;
    public final String peerName;
    public final String peerTag;
    public final boolean pinned;
    /**
     * Raw List, so element types are never checked; equals and hashCode depend on the list's own
     * equality.
     */
    public final List participantIds;
    public final String timeLabel;
    public final String threadId;
    public final int unreadCount;

    public ApiThread(String threadId, List participantIds, String lastMessage, int unreadCount, String lastAt, String timeLabel, String peerId, String peerName, String peerAvatarUrl, String peerTag, int peerLevel, boolean pinned) {
        this.threadId = threadId;
        this.participantIds = participantIds;
        this.lastMessage = lastMessage;
        this.unreadCount = unreadCount;
        this.lastAt = lastAt;
        this.timeLabel = timeLabel;
        this.peerId = peerId;
        this.peerName = peerName;
        this.peerAvatarUrl = peerAvatarUrl;
        this.peerTag = peerTag;
        this.peerLevel = peerLevel;
        this.pinned = pinned;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiThread)) {
            return false;
        }
        ApiThread apiThread = (ApiThread) other;
        // Reference fields are compared null-safely through ObjectsUtil.areEqual, and unreadCount,
        // peerLevel and pinned are compared by value; any one differing field makes the result
        // false.
        if (!ObjectsUtil.areEqual(this.threadId, apiThread.threadId) || !ObjectsUtil.areEqual(this.participantIds, apiThread.participantIds) || !ObjectsUtil.areEqual(this.lastMessage, apiThread.lastMessage) || this.unreadCount != apiThread.unreadCount || !ObjectsUtil.areEqual(this.lastAt, apiThread.lastAt) || !ObjectsUtil.areEqual(this.timeLabel, apiThread.timeLabel) || !ObjectsUtil.areEqual(this.peerId, apiThread.peerId) || !ObjectsUtil.areEqual(this.peerName, apiThread.peerName) || !ObjectsUtil.areEqual(this.peerAvatarUrl, apiThread.peerAvatarUrl) || !ObjectsUtil.areEqual(this.peerTag, apiThread.peerTag) || this.peerLevel != apiThread.peerLevel || this.pinned != apiThread.pinned) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier accumulation over the fields in constructor order, with pinned
        // added last. threadId is hashed directly, so it must be non-null here. lastAt,
        // peerAvatarUrl and peerTag contribute 0 when null.
        return Boolean.hashCode(this.pinned) + HashUtil.mixInt(this.peerLevel, (((HashUtil.mixString(HashUtil.mixString(HashUtil.mixString((HashUtil.mixInt(this.unreadCount, HashUtil.mixString(HashUtil.mixObject(this.participantIds, this.threadId.hashCode() * 31, 31), 31, this.lastMessage), 31) + (this.lastAt == null ? 0 : this.lastAt.hashCode())) * 31, 31, this.timeLabel), 31, this.peerId), 31, this.peerName) + (this.peerAvatarUrl == null ? 0 : this.peerAvatarUrl.hashCode())) * 31) + (this.peerTag != null ? this.peerTag.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        // The labels id= and unread= differ from the field names threadId and unreadCount.
        StringBuilder sb = new StringBuilder("ApiThread(id=");
        sb.append(this.threadId);
        sb.append(", participantIds=");
        sb.append(this.participantIds);
        sb.append(", lastMessage=");
        GeneratorUtilsKt.appendStringIntString(sb, this.lastMessage, ", unread=", this.unreadCount, ", lastAt=");
        GeneratorUtilsKt.appendFourStrings(sb, this.lastAt, ", timeLabel=", this.timeLabel, ", peerId=");
        GeneratorUtilsKt.appendFourStrings(sb, this.peerId, ", peerName=", this.peerName, ", peerAvatarUrl=");
        GeneratorUtilsKt.appendFourStrings(sb, this.peerAvatarUrl, ", peerTag=", this.peerTag, ", peerLevel=");
        sb.append(this.peerLevel);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(")");
        return sb.toString();
    }

    // Bits of defaultsMask select the default value for the matching optional field.
    public ApiThread(String threadId, MutableListBuilder participantIds, String lastMessage, int unreadCount, String lastAt, String timeLabel, String peerId, String peerName, String peerAvatarUrl, String peerTag, int peerLevel, int defaultsMask) {
        // Example: defaultsMask 48 (16 | 32) replaces lastAt with null and timeLabel with an empty
        // string and keeps the rest; 1024 forces peerLevel to 1. Bits 1, 2, 4, 8 and 64 are not
        // read, so threadId, participantIds, lastMessage, unreadCount and peerId are always taken
        // as passed, and pinned is always false.
        this(threadId, participantIds, lastMessage, unreadCount, (defaultsMask & 16) != 0 ? null : lastAt, (defaultsMask & 32) != 0 ? "" : timeLabel, peerId, (defaultsMask & 128) != 0 ? "" : peerName, (defaultsMask & 256) != 0 ? null : peerAvatarUrl, (defaultsMask & 512) != 0 ? null : peerTag, (defaultsMask & 1024) != 0 ? 1 : peerLevel, false);
    }
}
