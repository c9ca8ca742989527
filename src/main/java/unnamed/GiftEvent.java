/*
 * Carries one gift event from the room socket as an immutable bundle. It holds the sender and
 * their seat, the receivers and their seats, the quantity and coins spent, and the sender's
 * remaining coins. It also holds the gift's display and video-effect settings, the lucky outcome
 * and the charisma hearts per user. Nothing is computed here, and there is no equals override, so
 * comparison is by identity.
 */
package unnamed;

import java.util.List;

/**
 * A "rooms:gift" socket event as RoomRealtimeDispatcher reads it. The field names are the ones the
 * handler (ContentUpdateTask) reads; each comment names the JSON key the value comes from.
 */
public final class GiftEvent {
    public final String roomId;              // fromUserId
    public final String tag;                 // fromDisplayName
    /**
     * This is boxed so it can be null. Code reading it must check for null before unboxing, or a
     * NullPointerException is thrown.
     */
    public final Integer level;              // fromSeat, null when negative
    public final List receiverIds;           // toUserIds
    public final List kickRemainingSeconds;  // toSeats
    public final int volume;                 // quantity
    public final long spent;                 // spent
    /**
     * This is boxed for the same reason as level. A negative balance arrives as null, so
     * arithmetic on it must handle null first.
     */
    public final Long availableGiftsCount;   // senderCoins, null when negative
    public final String timestamp;           // gift.code
    public final String title;               // gift.name
    public final String icon;                // gift.icon
    public final int price;                  // gift.price
    public final String name;                // gift.visualType
    public final String _id;                 // gift.imageUrl
    public final boolean valid;              // gift.flyHalo
    public final List appVersion;            // gift.effectVideos
    public final String tabArea;             // gift.effectFit
    /**
     * Together with autoScaleHeightBasis, this holds the effect's scale values as plain ints,
     * copied from the event unchanged.
     */
    public final int autoScaleWidthBasis;    // gift.effectScaleW
    public final int autoScaleHeightBasis;   // gift.effectScaleH
    public final String iconUrl;             // gift.effectMaskUrl
    public final int widthOverride;          // gift.effectMaskOffsetX
    public final int heightOverride;         // gift.effectMaskOffsetY
    public final String maskUrl;             // gift.effectMaskKeyColor
    public final String maskKeyColor;        // gift.effectChromaKeyColor
    public final boolean priority;           // isLucky
    /**
     * This is a raw List, so readers cast each element themselves.
     */
    public final List payouts;               // luckyPayouts (RoomLuckyPayout)
    public final long type;                  // luckyAnnounceMinCoins
    public final HeartsBuilder availableGifts; // charismaHearts {userId: hearts}

    /**
     * The arguments follow the field order one for one and are stored as given. Lists are kept by
     * reference, not copied. The negative-to-null conversions noted on level and
     * availableGiftsCount therefore happen in the caller before construction.
     */
    public GiftEvent(String roomId, String tag, Integer level, List receiverIds, List kickRemainingSeconds, int volume,
            long spent, Long availableGiftsCount, String timestamp, String title, String icon, int price, String name,
            String _id, boolean valid, List appVersion, String tabArea, int autoScaleWidthBasis, int autoScaleHeightBasis,
            String iconUrl, int widthOverride, int heightOverride, String maskUrl, String maskKeyColor,
            boolean priority, List payouts, long type, HeartsBuilder availableGifts) {
        this.roomId = roomId;
        this.tag = tag;
        this.level = level;
        this.receiverIds = receiverIds;
        this.kickRemainingSeconds = kickRemainingSeconds;
        this.volume = volume;
        this.spent = spent;
        this.availableGiftsCount = availableGiftsCount;
        this.timestamp = timestamp;
        this.title = title;
        this.icon = icon;
        this.price = price;
        this.name = name;
        this._id = _id;
        this.valid = valid;
        this.appVersion = appVersion;
        this.tabArea = tabArea;
        this.autoScaleWidthBasis = autoScaleWidthBasis;
        this.autoScaleHeightBasis = autoScaleHeightBasis;
        this.iconUrl = iconUrl;
        this.widthOverride = widthOverride;
        this.heightOverride = heightOverride;
        this.maskUrl = maskUrl;
        this.maskKeyColor = maskKeyColor;
        this.priority = priority;
        this.payouts = payouts;
        this.type = type;
        this.availableGifts = availableGifts;
    }
}
