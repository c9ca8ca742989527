package unnamed;

/** A VIP privilege of the VIP page: emoji, English and Persian names, the VIP level that unlocks it, and its type. */
public final class VipPrivilege {
    public final String emoji;
    public final String nameEn;
    public final String nameFa;
    public final int minLevel;
    public final VipPrivilegeType type;

    public VipPrivilege(String emoji, String nameEn, String nameFa, int minLevel, VipPrivilegeType type) {
        this.emoji = emoji;
        this.nameEn = nameEn;
        this.nameFa = nameFa;
        this.minLevel = minLevel;
        this.type = type;
    }
}
