package unnamed;

/** A badge catalog tab (GET /ops/badges/catalog, tabs[]): its key, English and Farsi titles and emoji. */
public final class AchievementTab {
    public final String key;
    public final String name;
    public final String localizedName;
    public final String emoji;

    public AchievementTab(String key, String name, String localizedName, String emoji) {
        this.key = key;
        this.name = name;
        this.localizedName = localizedName;
        this.emoji = emoji;
    }
}
