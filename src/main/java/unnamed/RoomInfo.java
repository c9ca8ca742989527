/*
 * Holds one room as an immutable record of 38 values. These cover the room's identity and host,
 * its cover and display details, topic, seat and chat-zone settings, charisma and display toggles,
 * level and limits, the admin, blacklist and kicked user lists, seats, audience count and a recent
 * preview list. The single constructor sets everything. equals and hashCode walk all 38 fields in
 * the same declaration order, and toString prints them under an ApiRoom label. Some text fields
 * must be non-null while others may be null, and each method treats the two groups differently.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RoomInfo {
    /**
     * id, title, hostName, heat, tag, kind, country and countryName are dereferenced directly in
     * equals and hashCode, so each must be non-null.
     */
    public final String id;
    public final String title;
    public final String hostName;
    /**
     * hostUserId and hostAvatarUrl may be null. equals compares them null-tolerantly, and hashCode
     * counts a null as 0.
     */
    public final String hostUserId;
    public final String hostAvatarUrl;
    public final String heat;
    public final String tag;
    public final String kind;
    public final String country;
    public final String countryName;
    public final int coverIndex;
    /**
     * coverUrl, backgroundUrl and roomModeId may be null under the same rules, and so may themeId
     * below.
     */
    public final String coverUrl;
    public final String backgroundUrl;
    public final String roomModeId;
    public final boolean hasPassword;
    /**
     * speakingLevel, topicTitle, topicBody and roomPrompt are compared with equals() called on
     * this object's value, so they must be non-null.
     */
    public final String speakingLevel;
    public final int micSeatCount;
    public final String topicTitle;
    public final String topicBody;
    public final String themeId;
    /**
     * The seven booleans are compared with == and each is folded with combineBoolean in
     * declaration order.
     */
    public final boolean charismaEnabled;
    public final boolean chatZoneClosed;
    public final int chatZoneRevision;
    /**
     * charismaHearts is compared null-tolerantly in equals, but hashCode calls its hashCode()
     * directly, so hashing needs a non-null map.
     */
    public final Map charismaHearts;
    public final boolean hideLowValueGiftEffects;
    public final boolean hideRoomBanner;
    public final String roomPrompt;
    /**
     * roomLevel, micSeatCount, inviteDailyLimit and audienceCount are plain ints, compared with ==
     * and hashed with combineInt.
     */
    public final int roomLevel;
    public final boolean showRoomLabel;
    public final boolean canCustomizeBackground;
    /**
     * This value is compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
     */
    public final double growthMultiplier;
    public final int inviteDailyLimit;
    /**
     * adminUserIds, blacklistUserIds, kickedUserIds, seats and recentPreview go through
     * ObjectsUtil.equal in equals. recentPreview's hashCode() is called directly, so it must be
     * non-null when the record is hashed.
     */
    public final List adminUserIds;
    public final List blacklistUserIds;
    public final List kickedUserIds;
    public final List seats;
    public final int audienceCount;
    public final List recentPreview;

    /**
     * Each argument is assigned as given, so the map and lists keep the caller's references. Later
     * changes to them alter this record's equality and hash.
     */
    public RoomInfo(String id, String title, String hostName, String hostUserId, String hostAvatarUrl, String heat, String tag, String kind, String country, String countryName, int coverIndex, String coverUrl, String backgroundUrl, String roomModeId, boolean hasPassword, String speakingLevel, int micSeatCount, String topicTitle, String topicBody, String themeId, boolean charismaEnabled, boolean chatZoneClosed, int chatZoneRevision, Map charismaHearts, boolean hideLowValueGiftEffects, boolean hideRoomBanner, String roomPrompt, int roomLevel, boolean showRoomLabel, boolean canCustomizeBackground, double growthMultiplier, int inviteDailyLimit, List adminUserIds, List blacklistUserIds, List kickedUserIds, List seats, int audienceCount, List recentPreview) {
        this.id = id;
        this.title = title;
        this.hostName = hostName;
        this.hostUserId = hostUserId;
        this.hostAvatarUrl = hostAvatarUrl;
        this.heat = heat;
        this.tag = tag;
        this.kind = kind;
        this.country = country;
        this.countryName = countryName;
        this.coverIndex = coverIndex;
        this.coverUrl = coverUrl;
        this.backgroundUrl = backgroundUrl;
        this.roomModeId = roomModeId;
        this.hasPassword = hasPassword;
        this.speakingLevel = speakingLevel;
        this.micSeatCount = micSeatCount;
        this.topicTitle = topicTitle;
        this.topicBody = topicBody;
        this.themeId = themeId;
        this.charismaEnabled = charismaEnabled;
        this.chatZoneClosed = chatZoneClosed;
        this.chatZoneRevision = chatZoneRevision;
        this.charismaHearts = charismaHearts;
        this.hideLowValueGiftEffects = hideLowValueGiftEffects;
        this.hideRoomBanner = hideRoomBanner;
        this.roomPrompt = roomPrompt;
        this.roomLevel = roomLevel;
        this.showRoomLabel = showRoomLabel;
        this.canCustomizeBackground = canCustomizeBackground;
        this.growthMultiplier = growthMultiplier;
        this.inviteDailyLimit = inviteDailyLimit;
        this.adminUserIds = adminUserIds;
        this.blacklistUserIds = blacklistUserIds;
        this.kickedUserIds = kickedUserIds;
        this.seats = seats;
        this.audienceCount = audienceCount;
        this.recentPreview = recentPreview;
    }

    /**
     * Only some fields have getters, and the rest are read through their public final fields.
     */
    public final List getBlacklistUserIds() {
        return this.blacklistUserIds;
    }

    public final boolean getCanCustomizeBackground() {
        return this.canCustomizeBackground;
    }

    public final boolean getCharismaEnabled() {
        return this.charismaEnabled;
    }

    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final boolean getHideLowValueGiftEffects() {
        return this.hideLowValueGiftEffects;
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the fields are compared in declaration order,
        // and the first mismatch ends the check.
        if (this != obj) {
            // A null or another type fails the instanceof test and gives false before any field is
            // read.
            return (obj instanceof RoomInfo) && this.id.equals(((RoomInfo) obj).id) && this.title.equals(((RoomInfo) obj).title) && this.hostName.equals(((RoomInfo) obj).hostName) && ObjectsUtil.equal(this.hostUserId, ((RoomInfo) obj).hostUserId) && ObjectsUtil.equal(this.hostAvatarUrl, ((RoomInfo) obj).hostAvatarUrl) && this.heat.equals(((RoomInfo) obj).heat) && this.tag.equals(((RoomInfo) obj).tag) && this.kind.equals(((RoomInfo) obj).kind) && this.country.equals(((RoomInfo) obj).country) && this.countryName.equals(((RoomInfo) obj).countryName) && this.coverIndex == ((RoomInfo) obj).coverIndex && ObjectsUtil.equal(this.coverUrl, ((RoomInfo) obj).coverUrl) && ObjectsUtil.equal(this.backgroundUrl, ((RoomInfo) obj).backgroundUrl) && ObjectsUtil.equal(this.roomModeId, ((RoomInfo) obj).roomModeId) && this.hasPassword == ((RoomInfo) obj).hasPassword && this.speakingLevel.equals(((RoomInfo) obj).speakingLevel) && this.micSeatCount == ((RoomInfo) obj).micSeatCount && this.topicTitle.equals(((RoomInfo) obj).topicTitle) && this.topicBody.equals(((RoomInfo) obj).topicBody) && ObjectsUtil.equal(this.themeId, ((RoomInfo) obj).themeId) && this.charismaEnabled == ((RoomInfo) obj).charismaEnabled && this.chatZoneClosed == ((RoomInfo) obj).chatZoneClosed && this.chatZoneRevision == ((RoomInfo) obj).chatZoneRevision && ObjectsUtil.equal(this.charismaHearts, ((RoomInfo) obj).charismaHearts) && this.hideLowValueGiftEffects == ((RoomInfo) obj).hideLowValueGiftEffects && this.hideRoomBanner == ((RoomInfo) obj).hideRoomBanner && this.roomPrompt.equals(((RoomInfo) obj).roomPrompt) && this.roomLevel == ((RoomInfo) obj).roomLevel && this.showRoomLabel == ((RoomInfo) obj).showRoomLabel && this.canCustomizeBackground == ((RoomInfo) obj).canCustomizeBackground && Double.compare(this.growthMultiplier, ((RoomInfo) obj).growthMultiplier) == 0 && this.inviteDailyLimit == ((RoomInfo) obj).inviteDailyLimit && ObjectsUtil.equal(this.adminUserIds, ((RoomInfo) obj).adminUserIds) && ObjectsUtil.equal(this.blacklistUserIds, ((RoomInfo) obj).blacklistUserIds) && ObjectsUtil.equal(this.kickedUserIds, ((RoomInfo) obj).kickedUserIds) && ObjectsUtil.equal(this.seats, ((RoomInfo) obj).seats) && this.audienceCount == ((RoomInfo) obj).audienceCount && ObjectsUtil.equal(this.recentPreview, ((RoomInfo) obj).recentPreview);
        }
        return true;
    }

    public final boolean getHideRoomBanner() {
        return this.hideRoomBanner;
    }

    public final String getHostUserId() {
        return this.hostUserId;
    }

    public final List getKickedUserIds() {
        return this.kickedUserIds;
    }

    public final int hashCode() {
        // Starts with id's hash times 31 and folds in title and hostName through combineString
        // with multiplier 31.
        int withHost = HashUtil.combineString(HashUtil.combineString(this.id.hashCode() * 31, 31, this.title), 31, this.hostName);
        String hostUserId = this.hostUserId;
        // Nullable strings are added directly, with 0 for null, and then the sum is multiplied by
        // 31. A running value of 10 and a null hostUserId give 310.
        int withHostUserId = (withHost + (hostUserId == null ? 0 : hostUserId.hashCode())) * 31;
        String hostAvatarUrl = this.hostAvatarUrl;
        // hostAvatarUrl is added null-safe first. Then heat, tag, kind, country and countryName
        // are folded with combineString, so they must be non-null.
        int withCountryName = HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString(HashUtil.combineString((withHostUserId + (hostAvatarUrl == null ? 0 : hostAvatarUrl.hashCode())) * 31, 31, this.heat), 31, this.tag), 31, this.kind), 31, this.country), 31, this.countryName);
        // Int fields such as coverIndex are folded in with combineInt.
        int withCoverIndex = HashUtil.combineInt(this.coverIndex, withCountryName, 31);
        String coverUrl = this.coverUrl;
        int withCoverUrl = (withCoverIndex + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String backgroundUrl = this.backgroundUrl;
        // backgroundUrl repeats the add-then-multiply step, so a null contributes 0 but still
        // shifts the value by a factor of 31.
        int withBackgroundUrl = (withCoverUrl + (backgroundUrl == null ? 0 : backgroundUrl.hashCode())) * 31;
        String roomModeId = this.roomModeId;
        int withSpeakingLevel = HashUtil.combineString(BooleanHashUtil.combineBoolean((withBackgroundUrl + (roomModeId == null ? 0 : roomModeId.hashCode())) * 31, 31, this.hasPassword), 31, this.speakingLevel);
        int withTopic = HashUtil.combineString(HashUtil.combineString(HashUtil.combineInt(this.micSeatCount, withSpeakingLevel, 31), 31, this.topicTitle), 31, this.topicBody);
        String themeId = this.themeId;
        // themeId is added null-safe, then charismaEnabled and chatZoneClosed are folded in as
        // booleans.
        int withChatZone = BooleanHashUtil.combineBoolean(BooleanHashUtil.combineBoolean((withTopic + (themeId != null ? themeId.hashCode() : 0)) * 31, 31, this.charismaEnabled), 31, this.chatZoneClosed);
        int withRevision = HashUtil.combineInt(this.chatZoneRevision, withChatZone, 31);
        // charismaHearts' hash is added to the running value before the multiply by 31. Then both
        // toggles and roomPrompt are folded in.
        int withPrompt = HashUtil.combineString(BooleanHashUtil.combineBoolean(BooleanHashUtil.combineBoolean((this.charismaHearts.hashCode() + withRevision) * 31, 31, this.hideLowValueGiftEffects), 31, this.hideRoomBanner), 31, this.roomPrompt);
        // growthMultiplier is folded with combineDouble, after roomLevel and the two label and
        // background toggles.
        int withMultiplier = BooleanHashUtil.combineDouble(BooleanHashUtil.combineBoolean(BooleanHashUtil.combineBoolean(HashUtil.combineInt(this.roomLevel, withPrompt, 31), 31, this.showRoomLabel), 31, this.canCustomizeBackground), 31, this.growthMultiplier);
        int withInviteLimit = HashUtil.combineInt(this.inviteDailyLimit, withMultiplier, 31);
        // The four lists are folded with combineList in declaration order: admins, blacklist,
        // kicked, then seats.
        int withAdmins = HashUtil.combineList(this.adminUserIds, withInviteLimit, 31);
        int withBlacklist = HashUtil.combineList(this.blacklistUserIds, withAdmins, 31);
        int withKicked = HashUtil.combineList(this.kickedUserIds, withBlacklist, 31);
        int withSeats = HashUtil.combineList(this.seats, withKicked, 31);
        // audienceCount is the last int folded in, just before recentPreview.
        int withAudience = HashUtil.combineInt(this.audienceCount, withSeats, 31);
        // recentPreview's hash is added last with no multiply, so it shifts the result by its own
        // hash only.
        return this.recentPreview.hashCode() + withAudience;
    }

    public final int getMicSeatCount() {
        return this.micSeatCount;
    }

    public final String getRoomModeId() {
        return this.roomModeId;
    }

    public final String getRoomPrompt() {
        return this.roomPrompt;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in equals and hashCode.
     */
    public final List getSeats() {
        return this.seats;
    }

    public final String getSpeakingLevel() {
        return this.speakingLevel;
    }

    public final String getThemeId() {
        return this.themeId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTopicBody() {
        return this.topicBody;
    }

    public final String getTopicTitle() {
        return this.topicTitle;
    }

    public final String toString() {
        // The printed label is ApiRoom, not the class name. Every field appears in declaration
        // order, and nullable ones print as null.
        StringBuilder sb = new StringBuilder("ApiRoom(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", hostName=");
        sb.append(this.hostName);
        sb.append(", hostUserId=");
        sb.append(this.hostUserId);
        sb.append(", hostAvatarUrl=");
        sb.append(this.hostAvatarUrl);
        sb.append(", heat=");
        sb.append(this.heat);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countryName=");
        sb.append(this.countryName);
        sb.append(", coverIndex=");
        sb.append(this.coverIndex);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", backgroundUrl=");
        sb.append(this.backgroundUrl);
        sb.append(", roomModeId=");
        sb.append(this.roomModeId);
        sb.append(", hasPassword=");
        sb.append(this.hasPassword);
        sb.append(", speakingLevel=");
        sb.append(this.speakingLevel);
        sb.append(", micSeatCount=");
        sb.append(this.micSeatCount);
        sb.append(", topicTitle=");
        sb.append(this.topicTitle);
        sb.append(", topicBody=");
        sb.append(this.topicBody);
        sb.append(", themeId=");
        sb.append(this.themeId);
        sb.append(", charismaEnabled=");
        sb.append(this.charismaEnabled);
        sb.append(", chatZoneClosed=");
        sb.append(this.chatZoneClosed);
        sb.append(", chatZoneRevision=");
        sb.append(this.chatZoneRevision);
        sb.append(", charismaHearts=");
        sb.append(this.charismaHearts);
        sb.append(", hideLowValueGiftEffects=");
        sb.append(this.hideLowValueGiftEffects);
        sb.append(", hideRoomBanner=");
        sb.append(this.hideRoomBanner);
        sb.append(", roomPrompt=");
        sb.append(this.roomPrompt);
        sb.append(", roomLevel=");
        sb.append(this.roomLevel);
        sb.append(", showRoomLabel=");
        sb.append(this.showRoomLabel);
        sb.append(", canCustomizeBackground=");
        sb.append(this.canCustomizeBackground);
        sb.append(", growthMultiplier=");
        sb.append(this.growthMultiplier);
        sb.append(", inviteDailyLimit=");
        sb.append(this.inviteDailyLimit);
        sb.append(", adminUserIds=");
        sb.append(this.adminUserIds);
        sb.append(", blacklistUserIds=");
        sb.append(this.blacklistUserIds);
        sb.append(", kickedUserIds=");
        sb.append(this.kickedUserIds);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(", audienceCount=");
        sb.append(this.audienceCount);
        sb.append(", recentPreview=");
        sb.append(this.recentPreview);
        sb.append(")");
        return sb.toString();
    }
}
