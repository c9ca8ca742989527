package unnamed;

/** One live mode offered as a chip on the live-record screen (LiveStatsScreenKt.partyModes): its data key, English and Persian titles and emoji. */
public final class PartyMode {
    public final String key;
    public final String titleEn;
    public final String titleFa;
    public final String emoji;

    public PartyMode(String key, String titleEn, String titleFa, String emoji) {
        this.key = key;
        this.titleEn = titleEn;
        this.titleFa = titleFa;
        this.emoji = emoji;
    }
}
