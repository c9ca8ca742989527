/*
 * Bundles one banner tier's settings as public final fields, stored exactly as passed. There is no
 * equals override, so two tiers with the same values are still unequal. Any matching of a win
 * multiple against minTimes and maxTimes happens in the code that reads the tier.
 */
package unnamed;

/** A lucky-prize banner tier from the app settings (luckyPrizeBannerTiers[]): the win multiple range it covers, its banner, sound, room chat announcement and text layout. */
public final class GiftTier {
    public final String id;
    public final String label;
    public final int minTimes;
    /**
     * Unlike minTimes, this is boxed so it can be null. Readers must check for null before
     * unboxing or comparing it.
     */
    public final Integer maxTimes;
    public final String bannerImageUrl;
    public final boolean soundEnabled;
    /**
     * This is a separate threshold from minTimes, held alongside soundEnabled, and it is stored
     * unchanged.
     */
    public final int soundMinTimes;
    public final String soundId;
    /**
     * This is stored as an int percent exactly as given. No range is enforced here.
     */
    public final int soundVolumePercent;
    public final boolean roomChatEnabled;
    public final String roomChatTemplate;
    public final boolean otherRoomsEnabled;
    public final String chatBgColor;
    public final int chatFontSp;
    public final LuckyLayout layout;

    public GiftTier(String id, String label, int minTimes, Integer maxTimes, String bannerImageUrl,
            boolean soundEnabled, int soundMinTimes, String soundId, int soundVolumePercent, boolean roomChatEnabled,
            String roomChatTemplate, boolean otherRoomsEnabled, String chatBgColor, int chatFontSp,
            LuckyLayout layout) {
        this.id = id;
        this.label = label;
        this.minTimes = minTimes;
        this.maxTimes = maxTimes;
        this.bannerImageUrl = bannerImageUrl;
        this.soundEnabled = soundEnabled;
        this.soundMinTimes = soundMinTimes;
        this.soundId = soundId;
        this.soundVolumePercent = soundVolumePercent;
        this.roomChatEnabled = roomChatEnabled;
        this.roomChatTemplate = roomChatTemplate;
        this.otherRoomsEnabled = otherRoomsEnabled;
        this.chatBgColor = chatBgColor;
        this.chatFontSp = chatFontSp;
        this.layout = layout;
    }
}
