package unnamed;

/** A privilege of a level track (GET /ops/levels, privileges[]): code, English and Farsi names, unlock level, emoji, order and whether it is active. */
public final class LevelPrivilegeDto {
    public final String code;
    public final String nameEn;
    public final String nameFa;
    public final int level;
    public final String emoji;
    public final int sortOrder;
    public final boolean enabled;

    public LevelPrivilegeDto(String code, String nameEn, String nameFa, int level, String emoji, int sortOrder, boolean enabled) {
        this.code = code;
        this.nameEn = nameEn;
        this.nameFa = nameFa;
        this.level = level;
        this.emoji = emoji;
        this.sortOrder = sortOrder;
        this.enabled = enabled;
    }
}
