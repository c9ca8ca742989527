package unnamed;

/** A badge shown on a user's showcase: code, English and Farsi titles, emoji, image and whether it is worn. */
public final class BadgeEntry {
    public final String code;
    public final String titleEn;
    public final String titleFa;
    public final String emoji;
    public final String imageUrl;
    public final boolean worn;

    public BadgeEntry(String code, String titleEn, String titleFa, String emoji, String imageUrl, boolean worn) {
        this.code = code;
        this.titleEn = titleEn;
        this.titleFa = titleFa;
        this.emoji = emoji;
        this.imageUrl = imageUrl;
        this.worn = worn;
    }
}
