package unnamed;

/** A member of a room or agency list: id, level and whether the member is speaking. */
public final class MemberInfo {
    public final String id;
    public final int level;
    public final boolean speaking;

    public MemberInfo(String id, int level, boolean speaking) {
        this.id = id;
        this.level = level;
        this.speaking = speaking;
    }
}
